/*
 * Lists the shop's orders by requesting shops/orders with type 3 and status 2, and feeds the
 * result to a MyOrdersAdapter. Loading happens on construction and again from onRefresh, which
 * first sets isLoading. The single success callback updates the adapter, the no-data flag and
 * messages, then resets both loading indicators.
 */
package grand.em.shop.viewmodel.fragment.main;

import android.view.View;

import com.android.volley.Request;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.order.view.MyOrdersResponse;
import grand.em.shop.view.adapter.parent.MyOrdersAdapter;

public class MyOrdersViewModel extends BaseViewModel {

    public MyOrdersAdapter myOrdersAdapter;

    public MyOrdersViewModel() {
        myOrdersAdapter = new MyOrdersAdapter();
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
                MyOrdersResponse myOrdersResponse = (MyOrdersResponse) resObj;

                switch (myOrdersResponse.getStatus()) {
                    case 200:
                        // Only a non-null list of size 0 shows the no-data state; null data lowers
                        // the flag.
                        if (myOrdersResponse.getData() != null && myOrdersResponse.getData().size() == 0) {
                            obsShowNoData.set(true);
                        } else {
                            obsShowNoData.set(false);
                        }
                        myOrdersAdapter.updateDataList(myOrdersResponse.getData());
                        break;
                    case 401:
                        setMessage(myOrdersResponse.getMessage());
                        // Unlike 403, the 401 branch also marks no data. Both branches hand the
                        // server message to setMessage first.
                        setValue(22);
                        obsShowNoData.set(true);
                        break;
                    case 403:
                        setMessage(myOrdersResponse.getMessage());
                        setValue(106);
                        break;

                }
                // Placed after the switch so that any status, handled or not, hides the bar and
                // ends the refresh.
                accessLoadingBar(View.GONE);
                isLoading.set(false);
            }
        });

        Object object = new Object();

        helper.requestJsonObject(Request.Method.GET,
                "shops/orders?type=3&status=2",
                object,
                MyOrdersResponse.class);
        return;
    }
}
