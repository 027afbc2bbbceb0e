package grand.em.shop.view.adapter.itemviewmodel;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.product.ProductColorsItem;

/**
 * Row model for a product colour; a click is forwarded with a null value.
 */
public class ItemColorViewModel extends BaseViewModel {
    public ProductColorsItem productColorsItem;

    public ItemColorViewModel(ProductColorsItem productColorsItem) {
        this.productColorsItem = productColorsItem;
    }

    /**
     * ColorsAdapter ignores the null and publishes the colour captured when the row was bound.
     */
    public void onItemClick() {
        setValue(null);
    }
}
