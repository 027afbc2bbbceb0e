/*
 * Gson-mapped summary of one order. The number, date, status and address stay as the server's
 * text, while id and cost are ints.
 */
package grand.em.shop.model.order.view;

import com.google.gson.annotations.SerializedName;

/**
 * One order in the orders list.
 */
public class OrdersItem {

    @SerializedName("id")
    private int id;

    /**
     * Text rather than a number, so leading zeros or letters in an order number are kept.
     */
    @SerializedName("order_number")
    private String orderNumber;

    @SerializedName("order_date")
    private String orderDate;

    /**
     * Stored as sent; no mapping from status codes happens here.
     */
    @SerializedName("order_status")
    private String orderStatus;

    @SerializedName("address")
    private String address;

    /**
     * An int field: Gson accepts 12 or "12" here, but 12.5 makes the whole parse fail.
     */
    @SerializedName("cost")
    private int cost;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getCost() {
        return cost;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }
}
