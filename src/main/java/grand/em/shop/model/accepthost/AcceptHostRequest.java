/*
 * Gson serializes the three ints under product_id, shop_id and status. Nothing is validated here,
 * so a caller that never calls setStatus sends status 0, which is outside the accept and decline
 * values.
 */
package grand.em.shop.model.accepthost;

import com.google.gson.annotations.SerializedName;

/**
 * Body of shops/confirm_host_product (status 1 accept, 2 decline).
 */
public class AcceptHostRequest {

    @SerializedName("product_id")
    private int productId;

    @SerializedName("shop_id")
    private int shopId;

    @SerializedName("status")
    private int status;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public int getShopId() {
        return shopId;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
