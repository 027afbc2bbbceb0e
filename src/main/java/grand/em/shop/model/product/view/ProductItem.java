/*
 * Gson maps each list entry of a products reply onto these fields by their SerializedName keys.
 * Price and rate stay text, so any sorting or star display must parse them first.
 */
package grand.em.shop.model.product.view;

import com.google.gson.annotations.SerializedName;

/**
 * One product in a department's product list.
 */
public class ProductItem {

    @SerializedName("id")
    private int id;

    @SerializedName("product_name")
    private String productName;

    /**
     * The key is desc_name; the annotation, not the field name, decides which JSON key fills this
     * field.
     */
    @SerializedName("desc_name")
    private String descName;

    @SerializedName("price")
    private String price;

    /**
     * The image reference as the server gives it; nothing in this class resolves it.
     */
    @SerializedName("product_image")
    private String productImage;

    @SerializedName("rate")
    private String rate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getDescName() {
        return descName;
    }

    public void setDescName(String descName) {
        this.descName = descName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getProductImage() {
        return productImage;
    }

    public void setProductImage(String productImage) {
        this.productImage = productImage;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }
}
