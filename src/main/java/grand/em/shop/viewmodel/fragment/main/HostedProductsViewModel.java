/*
 * Fetches the shop's shared hosted products with a GET to shops/shared_hosted_product?type=1 and
 * shows them through a HostedProductsAdapter. The constructor loads once, and onRefresh reloads
 * after setting isLoading. The success callback updates the adapter or reports status 401 or 403,
 * then hides the loading bar and clears isLoading.
 */
package grand.em.shop.viewmodel.fragment.main;

import android.view.View;

import com.android.volley.Request;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.product.view.hosted.HostedProductResponse;
import grand.em.shop.view.adapter.parent.HostedProductsAdapter;

public class HostedProductsViewModel extends BaseViewModel {

    public HostedProductsAdapter productsAdapter;

    public HostedProductsViewModel() {
        productsAdapter = new HostedProductsAdapter();
        startPopulateData();
    }

    public void onRefresh() {
        isLoading.set(true);
        startPopulateData();
    }

    private void startPopulateData() {

        accessLoadingBar(View.VISIBLE);

        ConnectionHelper helper = new ConnectionHelper(new ConnectionListener() {

            @Override
            public void onRequestSuccess(Object resObj) {
                HostedProductResponse hostedProductResponse = (HostedProductResponse) resObj;

                switch (hostedProductResponse.getStatus()) {
                    case 200:
                        // An empty non-null list raises the no-data flag; a null list lowers it.
                        if (hostedProductResponse.getData() != null && hostedProductResponse.getData().size() == 0) {
                            obsShowNoData.set(true);
                        } else {
                            obsShowNoData.set(false);
                        }
                        productsAdapter.updateDataList(hostedProductResponse.getData());
                        break;
                    // Status 401 passes 22 to setValue and marks no data, leaving the adapter as
                    // it was.
                    case 401:
                        setMessage(hostedProductResponse.getMessage());
                        setValue(22);
                        obsShowNoData.set(true);
                        break;
                    // Status 403 passes 106 to setValue, and neither the adapter nor obsShowNoData
                    // changes.
                    case 403:
                        setMessage(hostedProductResponse.getMessage());
                        setValue(106);
                        break;

                }

                // Runs for every status, including ones not handled above, so the refresh
                // indicator stops once a response reaches onRequestSuccess.
                accessLoadingBar(View.GONE);
                isLoading.set(false);
            }
        });

        Object object = new Object();

        helper.requestJsonObject(Request.Method.GET,
                "shops/shared_hosted_product?type=1",
                object,
                HostedProductResponse.class);
        return;
    }
}
