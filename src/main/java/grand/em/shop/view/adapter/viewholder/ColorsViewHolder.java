/*
 * Holds one product-colour row and sets its view model on the generated binding. The null check
 * skips this when BaseViewHolder currently holds no binding.
 */
package grand.em.shop.view.adapter.viewholder;

import grand.em.shop.databinding.ItemColorsViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemColorViewModel;

/**
 * Row holder of a product colour (item_colors_view).
 */
public class ColorsViewHolder extends BaseViewHolder<ItemColorsViewBinding> {
    public ColorsViewHolder(ItemColorsViewBinding binding) {
        super(binding);
    }

    public void setViewModel(ItemColorViewModel itemViewModel) {
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
