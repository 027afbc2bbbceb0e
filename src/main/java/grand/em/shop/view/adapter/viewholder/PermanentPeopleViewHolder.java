/*
 * Holds the binding of one regular-customer row and passes it that person's item view model, from
 * which the layout's expressions take their values.
 */
package grand.em.shop.view.adapter.viewholder;

import grand.em.shop.databinding.ItemPermanentPersonViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemPermanentPeopleViewModel;

/**
 * Row holder of a regular customer (item_permanent_person_view).
 */
public class PermanentPeopleViewHolder extends BaseViewHolder<ItemPermanentPersonViewBinding> {
    public PermanentPeopleViewHolder(ItemPermanentPersonViewBinding binding) {
        super(binding);
    }

    public void setViewModel(ItemPermanentPeopleViewModel itemViewModel) {
        // When there is no binding, nothing is set and the row keeps its old content.
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
