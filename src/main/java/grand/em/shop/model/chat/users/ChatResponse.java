/*
 * Lists the conversations under data; each item is a User with the other side's id added, and a
 * missing key leaves the list null.
 */
package grand.em.shop.model.chat.users;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.GeneralResponse;

import java.util.List;

/**
 * Reply of shops/allChat.
 */
public class ChatResponse extends GeneralResponse {

    @SerializedName("data")
    private List<ChatDataItem> data;

    public List<ChatDataItem> getData() {
        return data;
    }

    public void setData(List<ChatDataItem> data) {
        this.data = data;
    }
}
