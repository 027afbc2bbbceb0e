/*
 * Gson fills the message list from chats and the two parties from shop and user, alongside the
 * inherited status and message. Each of these is null when its key is absent, so it must be
 * checked before use.
 */
package grand.em.shop.model.chat;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.GeneralResponse;

import java.util.List;

/**
 * Reply of a chat: the messages plus both sides' names and images.
 */
public class ChatRoomResponse extends GeneralResponse {

    @SerializedName("chats")
    private List<ChatsItem> chats;

    @SerializedName("shop")
    private Shop shop;

    @SerializedName("user")
    private User user;

    public List<ChatsItem> getChats() {
        return chats;
    }

    public void setChats(List<ChatsItem> chats) {
        this.chats = chats;
    }

    public Shop getShop() {
        return shop;
    }

    public void setShop(Shop shop) {
        this.shop = shop;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
