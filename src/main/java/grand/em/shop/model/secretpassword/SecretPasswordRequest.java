package grand.em.shop.model.secretpassword;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the secret password calls: unlock a shop (shopId) or set/clear the own one (check).
 */
public class SecretPasswordRequest {

    /**
     * With a default Gson a null shopId is left out. check, a primitive, is always sent and is 0
     * unless set.
     */
    @SerializedName("shop_id")
    private String shopId;

    @SerializedName("password")
    private String password;

    @SerializedName("check")
    private int check;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getCheck() {
        return check;
    }

    public void setCheck(int check) {
        this.check = check;
    }
}
