/*
 * Holds the binding of one hosted-product row and gives it that row's view model; the layout takes
 * its shown values from the view model.
 */
package grand.em.shop.view.adapter.viewholder;

import grand.em.shop.databinding.ItemHostedProductViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemHostedProductViewModel;

/**
 * Row holder of a hosted product (item_hosted_product_view); the twin of SharedProductViewHolder.
 */
public class HostedProductViewHolder extends BaseViewHolder<ItemHostedProductViewBinding> {
    public HostedProductViewHolder(ItemHostedProductViewBinding binding) {
        super(binding);
    }

    public void setViewModel(ItemHostedProductViewModel itemViewModel) {
        // A null binding is skipped, so the row keeps its old content.
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
