/*
 * Adds to the shared fields of BaseProductDetailItem the product's id, its size list, the user's
 * favourite mark, the user's rate and the hosted flag. Gson fills all of them from the single data
 * object of the reply.
 */
package grand.em.shop.model.hostproductdetails.details;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.product.BaseProductDetailItem;
import grand.em.shop.model.product.ProductSizeItem;

import java.util.List;

/**
 * Details of another shop's product (user/getDetailsProduct), with its sizes and the user's rate.
 */
public class ProductDetailItem extends BaseProductDetailItem {

    @SerializedName("product_id")
    private int productId;

    @SerializedName("product_size")
    private List<ProductSizeItem> productSize;

    /**
     * user_favorite is an int, not a boolean, so readers compare it with a number; an absent key
     * reads as 0.
     */
    @SerializedName("user_favorite")
    private int userFavorite;

    /**
     * The rate is a float, so a fractional value such as 3.5 survives the parse.
     */
    @SerializedName("user_rate")
    private float userRate;

    /**
     * hosted is a boolean: Gson reads JSON true or false here, and an absent key leaves it false.
     */
    @SerializedName("hosted")
    private boolean hosted;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public List<ProductSizeItem> getProductSize() {
        return productSize;
    }

    public void setProductSize(List<ProductSizeItem> productSize) {
        this.productSize = productSize;
    }

    public int getUserFavorite() {
        return userFavorite;
    }

    public void setUserFavorite(int userFavorite) {
        this.userFavorite = userFavorite;
    }

    public float getUserRate() {
        return userRate;
    }

    public void setUserRate(float userRate) {
        this.userRate = userRate;
    }

    public boolean isHosted() {
        return hosted;
    }

    public void setHosted(boolean hosted) {
        this.hosted = hosted;
    }
}
