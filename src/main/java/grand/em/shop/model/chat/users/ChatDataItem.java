package grand.em.shop.model.chat.users;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.chat.User;

/**
 * One conversation in the chats list; id is the other side's id.
 */
public class ChatDataItem extends User {

    /**
     * Other side's id; 0 if the key is missing.
     */
    @SerializedName("id")
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
