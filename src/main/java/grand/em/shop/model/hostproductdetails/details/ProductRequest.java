/*
 * Sends only product_id; an unset field goes out as 0.
 */
package grand.em.shop.model.hostproductdetails.details;

import com.google.gson.annotations.SerializedName;

/**
 * Body of user/getDetailsProduct.
 */
public class ProductRequest {

    @SerializedName("product_id")
    private int productId;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }
}
