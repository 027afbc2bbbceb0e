/*
 * Collects the ids and the quantity that describe putting another shop's product into this shop's
 * host list, and Gson turns them into the request body. Because the class is Serializable, the
 * whole object can pass through a Bundle and be read back in the dialog with all six fields
 * intact.
 */
package grand.em.shop.model.addhost;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of shops/add_product_host; Serializable because it travels in a Bundle to the add-to-host dialog.
 */
public class AddHostRequest implements Serializable {

    @SerializedName("shop_id")
    private int shopId;

    @SerializedName("product_id")
    private int productId;

    @SerializedName("category_id")
    private int categoryId;

    /**
     * Size and colour ids are Strings, unlike the int ids; with Gson's default settings an unset
     * (null) one is left out of the body rather than sent as null.
     */
    @SerializedName("size_id")
    private String sizeId;

    @SerializedName("color_id")
    private String colorId;

    /**
     * The quantity stays 0 until it is set.
     */
    @SerializedName("qty")
    private int qty;

    public int getShopId() {
        return shopId;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getSizeId() {
        return sizeId;
    }

    public void setSizeId(String sizeId) {
        this.sizeId = sizeId;
    }

    public String getColorId() {
        return colorId;
    }

    public void setColorId(String colorId) {
        this.colorId = colorId;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }
}
