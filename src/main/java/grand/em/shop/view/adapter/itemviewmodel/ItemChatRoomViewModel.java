package grand.em.shop.view.adapter.itemviewmodel;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.chat.ChatRoomResponse;
import grand.em.shop.model.chat.ChatsItem;

/**
 * Row model for one chat message; the response gives the names and pictures of the user (left
 * rows) and of the shop (right rows). The row has no click of its own.
 */
public class ItemChatRoomViewModel extends BaseViewModel {
    public ChatsItem chatsItem;
    /**
     * ChatRoomAdapter passes the same response object to every row of a chat and replaces it on
     * each load.
     */
    public ChatRoomResponse chatRoomResponse;

    public ItemChatRoomViewModel(ChatsItem chatsItem, ChatRoomResponse chatRoomResponse) {
        this.chatsItem = chatsItem;
        this.chatRoomResponse = chatRoomResponse;
    }
}
