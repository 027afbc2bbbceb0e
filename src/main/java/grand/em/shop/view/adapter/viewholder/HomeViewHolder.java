/*
 * Holds the binding of one home tile and passes it the tile's view model, which the layout's
 * expressions read.
 */
package grand.em.shop.view.adapter.viewholder;

import grand.em.shop.databinding.ItemHomeViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemHomeViewModel;

/**
 * Row holder of a home tile (item_home_view).
 */
public class HomeViewHolder extends BaseViewHolder<ItemHomeViewBinding> {
    public HomeViewHolder(ItemHomeViewBinding binding) {
        super(binding);
    }

    public void setViewModel(ItemHomeViewModel itemViewModel) {
        // When there is no binding, nothing is set and the tile keeps its previous content.
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
