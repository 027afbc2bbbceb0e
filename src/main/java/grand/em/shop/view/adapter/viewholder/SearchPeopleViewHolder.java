/*
 * Holds the binding of one people-search result row and passes it that result's item view model,
 * from which the layout's expressions take their values.
 */
package grand.em.shop.view.adapter.viewholder;

import grand.em.shop.databinding.ItemSearchPeopleViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemSearchPeopleViewModel;

/**
 * Row holder of a people search result (item_search_people_view).
 */
public class SearchPeopleViewHolder extends BaseViewHolder<ItemSearchPeopleViewBinding> {
    public SearchPeopleViewHolder(ItemSearchPeopleViewBinding binding) {
        super(binding);
    }

    public void setViewModel(ItemSearchPeopleViewModel itemViewModel) {
        // When there is no binding, nothing is set and the row keeps what it showed.
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
