package grand.em.shop.view.adapter.itemviewmodel;

import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.product.view.hosted.HostedProductItem;
import grand.em.shop.network.RequestsHelper;

/**
 * Row model for a hosted product, the twin of ItemSharedProductViewModel; delete goes through
 * RequestsHelper, which reports 2012 when the product is gone, 22 with a message on 401, and
 * 0/8 for the loading bar.
 */
public class ItemHostedProductViewModel extends BaseViewModel {
    public HostedProductItem hostedProductItem;

    public ItemHostedProductViewModel(HostedProductItem hostedProductItem) {
        this.hostedProductItem = hostedProductItem;
    }

    @OnClick
    public void onDeleteClick() {
        // This row is handed over so RequestsHelper reports the codes above on it; the row's
        // observer handles 2012, 22 and 0/8.
        RequestsHelper.deleteProduct(this, hostedProductItem.getProductId());
    }
}
