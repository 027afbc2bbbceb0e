/*
 * Gson-mapped line of an order. Only productId is numeric; price, quantity, rate, size and color
 * all stay as the server's text, so any arithmetic or display formatting happens outside this
 * class.
 */
package grand.em.shop.model.orderdetails;

import com.google.gson.annotations.SerializedName;

/**
 * One product line of an order.
 */
public class ProductsItem {

    /**
     * The only int field, so a missing key reads 0 rather than null.
     */
    @SerializedName("product_id")
    private int productId;

    @SerializedName("product_name")
    private String productName;

    @SerializedName("product_image")
    private String productImage;

    @SerializedName("description")
    private String description;

    /**
     * A line total needs price and quantity parsed first: price "25" and quantity "2" give 50,
     * while joining the strings would give "252".
     */
    @SerializedName("price")
    private String price;

    @SerializedName("order_qty")
    private String orderQty;

    /**
     * Rate is text too, so any numeric use needs parsing.
     */
    @SerializedName("rate")
    private String rate;

    /**
     * Size and color read null when the reply leaves them out.
     */
    @SerializedName("size")
    private String size;

    @SerializedName("color")
    private String color;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductImage() {
        return productImage;
    }

    public void setProductImage(String productImage) {
        this.productImage = productImage;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOrderQty() {
        return orderQty;
    }

    public void setOrderQty(String orderQty) {
        this.orderQty = orderQty;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
