/*
 * Holds the binding of one shared-product row and gives it that row's view model; the layout takes
 * its shown values from the view model.
 */
package grand.em.shop.view.adapter.viewholder;

import grand.em.shop.databinding.ItemSharedProductViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemSharedProductViewModel;

/**
 * Row holder of a shared product (item_shared_product_view); the twin of HostedProductViewHolder.
 */
public class SharedProductViewHolder extends BaseViewHolder<ItemSharedProductViewBinding> {
    public SharedProductViewHolder(ItemSharedProductViewBinding binding) {
        super(binding);
    }

    public void setViewModel(ItemSharedProductViewModel itemViewModel) {
        // When there is no binding, nothing is set and the row keeps its old content.
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
