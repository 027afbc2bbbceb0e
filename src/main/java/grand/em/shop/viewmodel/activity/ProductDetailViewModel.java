/*
 * Loads one product's details and exposes them, plus selection state, to the product screen. The
 * request starts from the constructor. On success the first returned item becomes item, bindings
 * are refreshed and the item is saved to preferences. Clicks become action codes, and delete is
 * handed to RequestsHelper along with this view model.
 */
package grand.em.shop.viewmodel.activity;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.android.volley.Request;

import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.product.details.ProductDetailItem;
import grand.em.shop.model.product.details.ProductDetailsResponse;
import grand.em.shop.network.RequestsHelper;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.view.adapter.parent.ColorsAdapter;
import grand.em.shop.view.adapter.parent.SizesAdapter;

public class ProductDetailViewModel extends BaseViewModel {

    public ObservableField<String> obsSize = new ObservableField<>();
    public ObservableField<String> obsColor = new ObservableField<>();
    public ObservableBoolean obsOpenSizeMenu = new ObservableBoolean();
    public ObservableBoolean obsOpenColorMenu = new ObservableBoolean();
    public ObservableBoolean obsOwnProduct = new ObservableBoolean();
    /**
     * Quantity starts at 1.
     */
    public ObservableInt obsQty = new ObservableInt(1);


    public ProductDetailItem item;
    public SizesAdapter sizesAdapter;
    public ColorsAdapter colorsAdapter;
    /**
     * Set once in the constructor and used by both the details request and delete.
     */
    private int productId;


    public ProductDetailViewModel(int productId) {
        sizesAdapter = new SizesAdapter();
        colorsAdapter = new ColorsAdapter();
        this.productId = productId;
        // Because the fetch starts here, the request is in flight as soon as the view model
        // exists. item stays null until a status 200 response arrives.
        getData();
    }


    public void getData() {

        // Shows the loading bar, and the success callback hides it again after handling the
        // status. For example, productId 42 requests shops/productsDetails?product_id=42.
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object data) {
                ProductDetailsResponse response = (ProductDetailsResponse) data;
                switch (response.getStatus()) {
                    case 200:
                        item = (ProductDetailItem) response.getData().get(0);
                        notifyChange();
                        PreferenceHelperManager.saveProductDetails(item);
                        break;
                    // On 401 the server message is stored and code 22 is posted so the screen
                    // shows it. Any other status only hides the loading bar.
                    case 401:
                        setMessage(response.getMessage());
                        setValue(22);
                }
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.GET, "shops/productsDetails?product_id=" + productId,
                new Object(), ProductDetailsResponse.class);
    }


    @OnClick
    public void onButtonBackClick() {
        setValue(33);
    }

    @OnClick
    public void onQrCodeClick() {
        // Posts 3058 only after the details have loaded and include a QR code. Earlier taps do
        // nothing.
        if (item != null && item.getQrCode() != null)
            setValue(3058);
    }

    @OnClick
    public void onSizeClick() {
    }

    @OnClick
    public void onColorClick() {
    }

    @OnClick
    public void onImageClick() {
        setValue(3060);
    }

    @OnClick
    public void onDeleteClick() {
        RequestsHelper.deleteProduct(this, productId);
    }

    @OnClick
    public void onEditClick() {
        setValue(3092);
    }

    @OnClick
    public void onQtyChangeClick(boolean plusQty) {
    }

}
