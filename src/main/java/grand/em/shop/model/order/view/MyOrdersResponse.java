/*
 * Gson reads the reply's "data" array into OrdersItem objects, one per order, in the array's
 * order.
 */
package grand.em.shop.model.order.view;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.GeneralResponse;

import java.util.List;

/**
 * Reply of shops/orders.
 */
public class MyOrdersResponse extends GeneralResponse {

    /**
     * Null when the reply has no "data" key.
     */
    @SerializedName("data")
    private List<OrdersItem> data;

    public List<OrdersItem> getData() {
        return data;
    }

    public void setData(List<OrdersItem> data) {
        this.data = data;
    }
}
