/*
 * Wraps one ProductItem for a list row; a click publishes null through setValue, so observers
 * learn only that a click happened.
 */
package grand.em.shop.view.adapter.itemviewmodel;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.product.view.ProductItem;

public class ItemProductViewModel extends BaseViewModel {
    public ProductItem productItem;
    public ItemProductViewModel(ProductItem productItem) {
        this.productItem = productItem;
    }

    public void onItemClick() {
        setValue(null);
    }
}
