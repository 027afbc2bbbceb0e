/*
 * Gson sends the single product_id key; the id is a string here, so an int id must be converted
 * first.
 */
package grand.em.shop.model.product.delete;

import com.google.gson.annotations.SerializedName;

/**
 * Body of shops/deleteProduct.
 */
public class DeleteProductRequest {

    @SerializedName("product_id")
    private String productId;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
