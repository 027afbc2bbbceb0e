/*
 * Holds the fields of one push message once Gson has read them from JSON, matching each private
 * field to its @SerializedName key; the getters and setters only read and write the fields, with
 * no checks or derived values.
 */
package grand.em.shop.fcmanager;

import com.google.gson.annotations.SerializedName;

/**
 * Push payload parsed from the "message" data entry; ids are ints because the notification
 * intent carries them as int extras.
 */
public class FirebaseResponse {

    @SerializedName("title")
    private String title;

    @SerializedName("body")
    private String body;

    /**
     * type stays a String, so it is compared as text, and an absent key leaves it null.
     */
    @SerializedName("type")
    private String type;

    @SerializedName("points")
    private int points;

    /**
     * An absent id or points key leaves 0, which cannot be told apart from a real value of 0.
     */
    @SerializedName("product_id")
    private int productId;

    @SerializedName("shop_id")
    private int shopId;

    @SerializedName("sender_id")
    private int senderId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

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

    public int getSenderId() {
        return senderId;
    }

    public void setSenderId(int senderId) {
        this.senderId = senderId;
    }
}
