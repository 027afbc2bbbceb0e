package grand.em.shop.view.adapter.itemviewmodel;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.order.view.OrdersItem;

/**
 * Row model for an order; a click is forwarded with a null value.
 */
public class ItemMyOrderViewModel extends BaseViewModel {
    public OrdersItem item;

    public ItemMyOrderViewModel(OrdersItem item) {
        this.item = item;
    }

    /**
     * The null value only signals a tap; the observer supplies the order.
     */
    public void onItemClick() {
        setValue(null);
    }
}
