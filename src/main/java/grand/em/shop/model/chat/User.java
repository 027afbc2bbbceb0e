package grand.em.shop.model.chat;

import com.google.gson.annotations.SerializedName;

/**
 * The other person of a chat, as shown beside their messages.
 */
public class User {

    @SerializedName("name")
    private String name;

    /**
     * ChatDataItem extends this class, so renaming a key here also changes how the chats list
     * parses.
     */
    @SerializedName("user_image")
    private String userImage;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserImage() {
        return userImage;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }
}
