package grand.em.shop.view.adapter.itemviewmodel;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.orderdetails.ProductsItem;

/**
 * Row model for a product inside an order; the row has no click of its own.
 */
public class ItemOrderDetailsProductViewModel extends BaseViewModel {
    /**
     * Its type is the order-details ProductsItem; no cart type is involved here.
     */
    public ProductsItem cartProductItem;

    public ItemOrderDetailsProductViewModel(ProductsItem cartProductItem) {
        this.cartProductItem = cartProductItem;
    }
}
