/*
 * Holds the binding of one size row and gives it the size's item view model, from which the layout
 * takes its values.
 */
package grand.em.shop.view.adapter.viewholder;

import grand.em.shop.databinding.ItemSizeViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemSizeViewModel;

/**
 * Row holder of a product size (item_size_view).
 */
public class SizeViewHolder extends BaseViewHolder<ItemSizeViewBinding> {
    public SizeViewHolder(ItemSizeViewBinding binding) {
        super(binding);
    }

    public void setViewModel(ItemSizeViewModel itemViewModel) {
        // When there is no binding, nothing is set and the row keeps its content.
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
