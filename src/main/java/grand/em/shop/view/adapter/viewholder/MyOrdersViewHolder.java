/*
 * Holds the binding of one order row and passes it the order's item view model, from which the
 * layout takes its values.
 */
package grand.em.shop.view.adapter.viewholder;

import grand.em.shop.databinding.ItemMyOrdersViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemMyOrderViewModel;

/**
 * Row holder of an order (item_my_orders_view).
 */
public class MyOrdersViewHolder extends BaseViewHolder<ItemMyOrdersViewBinding> {
    public MyOrdersViewHolder(ItemMyOrdersViewBinding binding) {
        super(binding);
    }

    public void setViewModel(ItemMyOrderViewModel itemViewModel) {
        // When there is no binding, nothing is set and the row stays as it was.
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
