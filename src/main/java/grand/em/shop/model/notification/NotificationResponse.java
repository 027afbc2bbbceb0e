/*
 * Gson reads the reply's "data" array into a list of NotificationItem.
 */
package grand.em.shop.model.notification;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.GeneralResponse;

import java.util.List;

/**
 * Reply of notifications.
 */
public class NotificationResponse extends GeneralResponse {

    /**
     * Null rather than empty when the key is absent, so iterating without a null check would
     * throw.
     */
    @SerializedName("data")
    private List<NotificationItem> data;

    public List<NotificationItem> getData() {
        return data;
    }

    public void setData(List<NotificationItem> data) {
        this.data = data;
    }
}
