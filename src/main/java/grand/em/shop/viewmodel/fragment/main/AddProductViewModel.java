/*
 * Drives the add-product and edit-product form. The constructor picks the endpoint by mode and, in
 * edit mode, fills the request from product details held in preferences. onSubmitClick validates,
 * sets the price type from obsIsHost, and then sends one of two ways. It sends a multipart upload
 * with the picked image, or, when editing without a new image, a plain JSON POST to the same
 * endpoint. Image picking is handed off through event 3060.
 */
package grand.em.shop.viewmodel.fragment.main;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.volley.Request;

import grand.em.shop.R;
import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.filesutils.VolleyFileObject;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.GeneralResponse;
import grand.em.shop.model.product.addproduct.AddProductRequest;
import grand.em.shop.model.product.details.ProductDetailItem;
import grand.em.shop.util.ErrorsUtil;
import grand.em.shop.util.PreferenceHelperManager;

import java.util.ArrayList;

import timber.log.Timber;

public class AddProductViewModel extends BaseViewModel {

    /**
     * Chosen once in the constructor from the edit flag; both send paths post to it.
     */
    private String url;
    public AddProductRequest request;
    public ArrayList<VolleyFileObject> volleyFileObjectList;
    public ObservableBoolean setImagePlaceHolder;
    public ObservableField<String> obsImage;
    /**
     * Whether the product carries a hosted price; onSubmitClick uses it to set typePrice and to
     * decide whether hostedPrice is kept.
     */
    public ObservableBoolean obsIsHost;
    public ObservableBoolean isEdit;
    public ObservableBoolean obsCanAddHostPrice;

    public AddProductViewModel(boolean isEdit) {
        request = new AddProductRequest();
        volleyFileObjectList = new ArrayList<>();
        setImagePlaceHolder = new ObservableBoolean(true);
        obsImage = new ObservableField<>();
        obsIsHost = new ObservableBoolean();
        this.isEdit = new ObservableBoolean();
        obsCanAddHostPrice = new ObservableBoolean();
        this.isEdit.set(isEdit);
        if (isEdit) {
            url = "shops/editProduct";

            // Runs after request, obsImage, setImagePlaceHolder and obsIsHost are created, since
            // it writes to all four.
            getProductInfo();
        } else {
            url = "shops/addProduct";

        }
        // Read from the logged-in user's details after the mode branch: a shop service of 2 gives
        // false, any other value gives true.
        if (PreferenceHelperManager.getUserLoginDetails().getShopService() == 2) {
            obsCanAddHostPrice.set(false);
        } else obsCanAddHostPrice.set(true);

    }

    private void getProductInfo() {
        ProductDetailItem productDetailItem;
        productDetailItem = PreferenceHelperManager.getProductDetails();
        request.setProductName(productDetailItem.getProductName());
        request.setGeneralPrice(productDetailItem.getGeneralPrice());
        request.setSpecialPrice(productDetailItem.getSpecialPrice());
        request.setProduct_desc(productDetailItem.getDescName());
        request.setProductCode(productDetailItem.getCode());
        request.setProductId(String.valueOf(productDetailItem.getId()));
        request.setProductStock(String.valueOf(productDetailItem.getStock()));
        obsImage.set(productDetailItem.getProductImage());
        // The placeholder is turned off because obsImage now holds the stored product image.
        setImagePlaceHolder.set(false);
        // Only a stored hosted price turns the host flag on when editing; without one the flag
        // stays off.
        if (productDetailItem.getHostedPrice() == null) {
            obsIsHost.set(false);
        } else {
            request.setHostedPrice(productDetailItem.getHostedPrice());
            obsIsHost.set(true);
        }
        notifyChange();
    }

    @OnClick
    public void onSubmitClick() {
        // A new product needs a picked image; edit mode may submit without one.
        if (volleyFileObjectList.size() == 0 && !isEdit.get()) {
            setMessage(getString(R.string.fill_required_data_plz));
            setValue(22);
            return;
        }
        // The whole request is checked. Any empty field sends the fill-required message through
        // event 22 and stops before any request.
        if (ErrorsUtil.hasEmptyField(request, this)) {
            setMessage(getString(R.string.fill_required_data_plz));
            setValue(22);
            return;
        }
        // The price type is set after validation. For example, a product that is not hosted is
        // sent with typePrice "0" and hostedPrice null, even if a hosted price was typed earlier.
        if (obsIsHost.get()) {
            request.setTypePrice("1");
        } else {
            request.setHostedPrice(null);
            request.setTypePrice("0");
        }
        // Editing with no new image posts JSON and ends with event 108 on status 200. A new image,
        // or any add, uploads multipart and ends with event 3053 on status 200.
        if (isEdit.get()) {
            if (volleyFileObjectList.size() == 0) {
                updateWithNoImage();
            } else {
                updateWithImage();
            }
        } else {
            updateWithImage();
        }
    }

    private void updateWithImage() {
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                GeneralResponse generalResponse = (GeneralResponse) response;
                switch (generalResponse.getStatus()) {
                    case 200:
                        setMessage(generalResponse.getMessage());
                        setValue(22);
                        setValue(3053);
                        break;
                    case 401:
                        setMessage(generalResponse.getMessage());
                        setValue(22);
                        break;
                    case 403:
                        setMessage(generalResponse.getMessage());
                        setValue(22);
                        setValue(106);
                        break;
                }
                accessLoadingBar(View.GONE);

            }
        }).multiPartConnect(url, request, volleyFileObjectList, GeneralResponse.class);

    }

    private void updateWithNoImage() {

        Timber.e("no image update");
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                GeneralResponse generalResponse = (GeneralResponse) response;
                switch (generalResponse.getStatus()) {
                    case 200:
                        setMessage(generalResponse.getMessage());
                        setValue(22);
                        setValue(108);
                        break;
                    case 401:
                        setMessage(generalResponse.getMessage());
                        setValue(22);
                        break;
                    case 403:
                        setMessage(generalResponse.getMessage());
                        setValue(22);
                        setValue(106);
                        break;
                }
                accessLoadingBar(View.GONE);

            }
        }).requestJsonObject(Request.Method.POST, url, request, GeneralResponse.class);

    }

    @OnClick
    public void pickImage() {
        setValue(3060);
    }

    @OnClick
    public void onRemoveClick() {
        // Clearing obsImage also drops the prefilled image in edit mode; a later edit submit
        // without a new pick then takes the JSON path.
        setImagePlaceHolder.set(true);
        volleyFileObjectList.clear();
        obsImage.set("");
    }
}
