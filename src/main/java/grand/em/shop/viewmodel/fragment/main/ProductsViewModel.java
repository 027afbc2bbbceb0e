/*
 * Loads the products of one category from the shops/products endpoint into a ProductsAdapter and
 * lets a scanned QR code select one of them by id. The constructor decides whether the add button
 * shows and starts the first request, and onRefresh repeats it. Each reply replaces
 * productsResponse, which qrCodeReceived later searches, so a scan is matched only against the
 * last list loaded; after code 108 is posted, getProductId returns the matched id.
 */
package grand.em.shop.viewmodel.fragment.main;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.android.volley.Request;

import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.product.view.ProductItem;
import grand.em.shop.model.product.view.ProductsResponse;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.view.adapter.parent.ProductsAdapter;

import java.util.List;
import java.util.Objects;

public class ProductsViewModel extends BaseViewModel {
    public ProductsAdapter productsAdapter = new ProductsAdapter();
    public ProductsResponse productsResponse;
    public ObservableBoolean obsShowAdd = new ObservableBoolean();
    /**
     * Sent as the category_id query parameter on every load and never changed after construction.
     */
    private int categoryId;
    /**
     * Id matched by the last scan, or 0 for no match; qrCodeReceived resets it first so a failed
     * scan never keeps an earlier match.
     */
    private int id = 0;

    public ProductsViewModel(int categoryId) {
        this.categoryId = categoryId;
        // The add button is hidden only when the stored fragment name equals 3093; any other value
        // shows it.
        if (PreferenceHelperManager.getFragmentName() == 3093) {
            obsShowAdd.set(false);
        } else {
            obsShowAdd.set(true);
        }
        startPopulateData();
    }


    public void onRefresh() {
        // isLoading is cleared in the response callback, so the refresh indicator stays on until
        // the reply arrives.
        isLoading.set(true);
        startPopulateData();
    }


    private void startPopulateData() {
        accessLoadingBar(View.VISIBLE);
        ConnectionListener connectionListener = new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object data) {

                productsResponse = (ProductsResponse) data;
                switch (productsResponse.getStatus()) {
                    case 200:
                        // A null list is treated as having data, so only an empty list shows the
                        // no-data state.
                        if (productsResponse.getData() != null && productsResponse.getData().size() == 0) {
                            obsShowNoData.set(true);
                        } else {
                            obsShowNoData.set(false);
                        }
                        productsAdapter.setOldListData(productsResponse.getData());
                        productsAdapter.updateDataList(productsResponse.getData());
                        break;
                    case 401:
                        setMessage(productsResponse.getMessage());
                        setValue(22);
                        obsShowNoData.set(true);
                        break;
                    case 403:
                        setMessage(productsResponse.getMessage());
                        setValue(106);
                }
                // Runs after every status, including ones with no case, so the loading bar and
                // refresh flag are cleared once any reply arrives.
                accessLoadingBar(View.GONE);
                isLoading.set(false);

            }
        };
        new ConnectionHelper(connectionListener).requestJsonObject(Request.Method.GET, "shops/products?category_id=" + categoryId, new Object(), ProductsResponse.class);

    }

    public void qrCodeReceived(String qrCode) {
        id = 0;
        List<ProductItem> productsItemsList = productsResponse.getData();
        for (ProductItem productItem : productsItemsList) {
            // Ids are compared as text, so "12" matches product 12 but "012" or " 12" does not.
            if (Objects.equals(String.valueOf(productItem.getId()), qrCode)) {
                id = productItem.getId();
                break;
            }
        }
        // Because 0 stands for no match, a product whose id is 0 can never be selected.
        if (id != 0) {
            setValue(108);
        } else {
            setValue(22);
            setMessage("code isn't match");
        }
    }

    public int getProductId() {
        return id;
    }

    @OnClick
    public void onAddClick() {
        setValue(3091);
    }

}
