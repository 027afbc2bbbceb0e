/*
 * Holds the binding of one product line inside an order's details and passes it that line's view
 * model, which the layout's expressions read.
 */
package grand.em.shop.view.adapter.viewholder;

import grand.em.shop.databinding.ItemOrderDetailsProductViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemOrderDetailsProductViewModel;

/**
 * Row holder of a product inside an order (item_order_details_product_view).
 */
public class OrderDetailsProductViewHolder extends BaseViewHolder<ItemOrderDetailsProductViewBinding> {
    public OrderDetailsProductViewHolder(ItemOrderDetailsProductViewBinding binding) {
        super(binding);
    }

    public void setViewModel(ItemOrderDetailsProductViewModel itemViewModel) {
        // When there is no binding, nothing is set and the line keeps its previous content.
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
