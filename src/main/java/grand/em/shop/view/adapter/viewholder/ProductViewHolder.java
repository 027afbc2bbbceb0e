/*
 * Holds the binding of one product row and gives it the product's item view model, from which the
 * layout takes its shown values.
 */
package grand.em.shop.view.adapter.viewholder;

import grand.em.shop.databinding.ItemProductViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemProductViewModel;

/**
 * Row holder of a product (item_product_view).
 */
public class ProductViewHolder extends BaseViewHolder<ItemProductViewBinding> {
    public ProductViewHolder(ItemProductViewBinding binding) {
        super(binding);
    }

    public void setViewModel(ItemProductViewModel itemViewModel) {
        // A null binding is skipped, so the row keeps its previous content.
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
