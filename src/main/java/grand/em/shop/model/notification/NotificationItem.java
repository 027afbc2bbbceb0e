/*
 * Gson-mapped notification record. The int fields read 0 when their keys are missing, and the
 * strings read null.
 */
package grand.em.shop.model.notification;

import com.google.gson.annotations.SerializedName;

/**
 * One notification; type says which dialog a tap opens.
 */
public class NotificationItem {

    @SerializedName("id")
    private int id;

    @SerializedName("title")
    private String title;

    @SerializedName("message")
    private String message;

    /**
     * Callers pick the dialog from this value. A missing key gives 0, which looks the same as a 0
     * the server sent.
     */
    @SerializedName("type")
    private int type;

    /**
     * The created_at text is kept as sent, with no date parsing.
     */
    @SerializedName("created_at")
    private String createdAt;

    /**
     * productId and shopId have getters only, so Gson alone sets them.
     */
    @SerializedName("product_id")
    private int productId;

    @SerializedName("shop_id")
    private int shopId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public int getProductId() {
        return productId;
    }

    public int getShopId() {
        return shopId;
    }
}
