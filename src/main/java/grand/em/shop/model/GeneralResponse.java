package grand.em.shop.model;

import com.google.gson.annotations.SerializedName;

/**
 * Base reply of every endpoint: status (200 ok, 401 failed, 402 not active, 403 log in again) and
 * the server's message.
 */
public class GeneralResponse {

    /**
     * A reply without a status key reads as 0, which matches none of the listed codes.
     */
    @SerializedName("status")
    private int status;

    @SerializedName("message")
    private String message;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
