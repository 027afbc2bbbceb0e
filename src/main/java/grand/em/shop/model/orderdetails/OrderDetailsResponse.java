/*
 * Gson reads the reply's "data" object into one OrderDetailsData holding the whole order.
 */
package grand.em.shop.model.orderdetails;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.GeneralResponse;

/**
 * Reply of order/user/orderDetails.
 */
public class OrderDetailsResponse extends GeneralResponse {

    /**
     * Null when the reply has no "data" key.
     */
    @SerializedName("data")
    private OrderDetailsData data;

    public OrderDetailsData getData() {
        return data;
    }

    public void setData(OrderDetailsData data) {
        this.data = data;
    }
}
