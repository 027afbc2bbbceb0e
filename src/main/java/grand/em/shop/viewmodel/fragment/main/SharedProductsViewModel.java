/*
 * Loads shared hosted products of type 2 into SharedProductsAdapter when created and again on
 * refresh. Each reply sets the no-data flag and clears the loading bar and refresh flag; 401 and
 * 403 replies pass the server message and a code to setValue.
 */
package grand.em.shop.viewmodel.fragment.main;

import android.view.View;

import com.android.volley.Request;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.product.view.shared.SharedProductResponse;
import grand.em.shop.view.adapter.parent.SharedProductsAdapter;

public class SharedProductsViewModel extends BaseViewModel {
    public SharedProductsAdapter productsAdapter ;

    public SharedProductsViewModel() {
        this.productsAdapter = new SharedProductsAdapter();
        startPopulateData();
    }


    public void onRefresh() {
        isLoading.set(true);
        startPopulateData();
    }


    private void startPopulateData() {
        accessLoadingBar(View.VISIBLE);
        ConnectionListener connectionListener = new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object data) {

                SharedProductResponse productsResponse = (SharedProductResponse) data;
                switch (productsResponse.getStatus()) {
                    case 200:
                        // Only a non-null empty list shows the no-data state; a null list clears
                        // it.
                        if (productsResponse.getData() != null && productsResponse.getData().size() == 0) {
                            obsShowNoData.set(true);
                        } else {
                            obsShowNoData.set(false);
                        }
                        productsAdapter.updateDataList(productsResponse.getData());
                        break;
                    case 401:
                        setMessage(productsResponse.getMessage());
                        setValue(22);
                        // A 401 also marks the list as empty, unlike 403 below.
                        obsShowNoData.set(true);
                        break;
                    case 403:
                        // A 403 sets the message and code 106 but leaves obsShowNoData as it was.
                        setMessage(productsResponse.getMessage());
                        setValue(106);
                }
                // Runs for every status, so an unhandled code still ends the loading state.
                accessLoadingBar(View.GONE);
                isLoading.set(false);

            }
        };
        // GET with an empty Object body; the type=2 filter is fixed in the path.
        new ConnectionHelper(connectionListener).requestJsonObject(Request.Method.GET, "shops/shared_hosted_product?type=2", new Object(), SharedProductResponse.class);

    }


}
