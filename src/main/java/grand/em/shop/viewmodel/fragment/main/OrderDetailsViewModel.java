/*
 * Loads one order's details for the id given at construction and exposes them in two ways. The
 * whole record goes to detailItem for bindings, and its product list goes to an
 * OrderDetailsAdapter. The fetch runs once, from the constructor, and there is no refresh. The
 * click handlers do no work themselves: each passes a code to setValue, choosing between two codes
 * from the flag the caller supplies.
 */
package grand.em.shop.viewmodel.fragment.main;

import android.view.View;

import com.android.volley.Request;

import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.orderdetails.OrderDetailsData;
import grand.em.shop.model.orderdetails.OrderDetailsResponse;
import grand.em.shop.view.adapter.parent.OrderDetailsAdapter;

public class OrderDetailsViewModel extends BaseViewModel {

    public OrderDetailsAdapter orderDetailsAdapter;

    /**
     * Appended to the query string; for example, orderId 15 gives
     * order/user/orderDetails?type=3&order_id=15.
     */
    private int orderId;
    public OrderDetailsData detailItem;

    public OrderDetailsViewModel(int orderId) {
        orderDetailsAdapter = new OrderDetailsAdapter();
        this.orderId = orderId;
        getData();
    }


    private void getData() {

        {

            accessLoadingBar(View.VISIBLE);

            ConnectionHelper helper = new ConnectionHelper(new ConnectionListener() {
                @Override
                public void onRequestSuccess(Object resObj) {
                    OrderDetailsResponse orderDetailsResponse = (OrderDetailsResponse) resObj;

                    switch (orderDetailsResponse.getStatus()) {
                        case 200:
                            // detailItem is assigned before notifyChange so that anything
                            // refreshed by that call reads the new order. getProducts is then read
                            // from the same object.
                            detailItem = orderDetailsResponse.getData();
                            notifyChange();
                            orderDetailsAdapter.updateDataList(detailItem.getProducts());
                            break;
                        case 401:
                            setMessage(orderDetailsResponse.getMessage());
                            setValue(22);
                            break;
                    }

                    // Only the loading bar is reset; this class never sets isLoading.
                    accessLoadingBar(View.GONE);
                }
            });

            Object object = new Object();

            helper.requestJsonObject(Request.Method.GET,
                    "order/user/orderDetails?type=3&order_id=" + orderId,
                    object,
                    OrderDetailsResponse.class);
            return;
        }
    }

    @OnClick
    public void onLocationClick(boolean canSendLocation) {
        // true gives 30119 and false gives 30120.
        if (canSendLocation) {
            setValue(30119);
        } else {
            setValue(30120);
        }
    }

    @OnClick
    public void onChatClick(boolean canChat) {
        // true gives 30121 and false gives 30122.
        if (canChat) {
            setValue(30121);
        } else {
            setValue(30122);
        }
    }

    @OnClick
    public void onPhoneClick() {
        setValue(3078);
    }

}
