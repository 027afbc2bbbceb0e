/*
 * Gson fills one message from message, image, date and from_type. The date stays the server's text
 * and is not parsed here.
 */
package grand.em.shop.model.chat;

import com.google.gson.annotations.SerializedName;

/**
 * One chat message. fromType is the sender's user type (1 user, 2 delegate, 3 shop): 3 is this
 * shop's own message.
 */
public class ChatsItem {

    @SerializedName("message")
    private String message;

    @SerializedName("image")
    private String image;

    @SerializedName("date")
    private String date;

    /**
     * An absent from_type reads as 0, which matches none of the listed sender types, so such a
     * message counts as neither side.
     */
    @SerializedName("from_type")
    private int fromType;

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

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getFromType() {
        return fromType;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }
}
