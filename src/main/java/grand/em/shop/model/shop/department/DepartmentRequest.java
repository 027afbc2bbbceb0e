/*
 * Gson sends only shop_id; as a primitive int it goes out as 0 if it was never set.
 */
package grand.em.shop.model.shop.department;

import com.google.gson.annotations.SerializedName;

/**
 * Body of user/getCategory.
 */
public class DepartmentRequest {

    @SerializedName("shop_id")
    private int shopId;

    public int getShopId() {
        return shopId;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }
}
