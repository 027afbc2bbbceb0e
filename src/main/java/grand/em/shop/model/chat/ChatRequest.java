/*
 * Gson turns this into the JSON body of one outgoing message, carrying the text, an optional
 * image, and shop_id, order_id, to and to_type. As a BaseObservable it can be bound directly to
 * the chat screen's views. Its setters only assign fields and do not call notifyPropertyChanged,
 * so a value changed in code is not pushed to the view by itself.
 */
package grand.em.shop.model.chat;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * Body of a chat message: text, optional image (base64), and the receiver. Observable because the
 * chat screen's binding registers on it.
 */
public class ChatRequest extends BaseObservable {

    @SerializedName("message")
    private String message;

    /**
     * The picture travels as base64 text inside the JSON, so a large image makes the whole body
     * large; with Gson's default settings a null image is left out.
     */
    @SerializedName("image")
    private String image;

    @SerializedName("shop_id")
    private int shopId;

    /**
     * order_id is a String while shop_id and to are ints, so each must be set with a value of its
     * own type.
     */
    @SerializedName("order_id")
    private String orderId;

    @SerializedName("to")
    private int to;

    @SerializedName("to_type")
    private String toType;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getShopId() {
        return shopId;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getTo() {
        return to;
    }

    public void setTo(int to) {
        this.to = to;
    }

    public String getToType() {
        return toType;
    }

    public void setToType(String toType) {
        this.toType = toType;
    }
}
