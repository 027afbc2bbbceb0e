/*
 * Wraps one ProductSizeItem for a list row; a click publishes null through setValue, signalling
 * only that a click happened.
 */
package grand.em.shop.view.adapter.itemviewmodel;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.product.ProductSizeItem;

public class ItemSizeViewModel extends BaseViewModel {
    public ProductSizeItem productSizeItem;

    public ItemSizeViewModel(ProductSizeItem productSizeItem) {
        this.productSizeItem = productSizeItem;
    }

    public void onItemClick() {
        setValue(null);
    }
}
