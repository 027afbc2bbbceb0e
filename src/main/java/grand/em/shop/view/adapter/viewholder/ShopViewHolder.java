/*
 * Holds the binding of one shop row and passes it the shop's item view model, which the layout's
 * expressions read.
 */
package grand.em.shop.view.adapter.viewholder;

import grand.em.shop.databinding.ItemShopViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemShopViewModel;

/**
 * Row holder of a shop (item_shop_view).
 */
public class ShopViewHolder extends BaseViewHolder<ItemShopViewBinding> {
    public ShopViewHolder(ItemShopViewBinding binding) {
        super(binding);
    }

    public void setViewModel(ItemShopViewModel itemViewModel) {
        // A null binding is skipped, so the row stays as it was.
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
