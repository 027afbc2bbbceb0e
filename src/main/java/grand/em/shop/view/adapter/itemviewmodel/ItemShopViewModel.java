/*
 * Wraps one ShopItem for a list row; a click publishes 3054 through setValue to whoever observes
 * it.
 */
package grand.em.shop.view.adapter.itemviewmodel;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.shop.ShopItem;

public class ItemShopViewModel extends BaseViewModel {
    public ShopItem shopItem;

    public ItemShopViewModel(ShopItem shopItem) {
        this.shopItem = shopItem;

    }

    public void onClickListener() {
        setValue(3054);
    }
}
