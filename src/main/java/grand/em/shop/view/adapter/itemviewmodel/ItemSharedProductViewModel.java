/*
 * Row model for a shared product. Tapping the shop publishes 3093 through setValue, while delete
 * passes this view model and the item's id to RequestsHelper.deleteSharedProduct.
 */
package grand.em.shop.view.adapter.itemviewmodel;

import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.product.view.shared.SharedProductItem;
import grand.em.shop.network.RequestsHelper;

public class ItemSharedProductViewModel extends BaseViewModel {
    public SharedProductItem item;

    public ItemSharedProductViewModel(SharedProductItem item) {
        this.item = item;
    }

    @OnClick
    public void onShopClick() {
        setValue(3093);
    }

    @OnClick
    public void onDeleteItem() {
        RequestsHelper.deleteSharedProduct(this, item.getId());
    }
}
