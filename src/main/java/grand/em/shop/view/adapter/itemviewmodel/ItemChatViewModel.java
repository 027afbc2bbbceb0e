package grand.em.shop.view.adapter.itemviewmodel;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.chat.users.ChatDataItem;

/**
 * Row model for a chat in the chats list; a click is forwarded with a null value.
 */
public class ItemChatViewModel extends BaseViewModel {
    public ChatDataItem item;

    public ItemChatViewModel(ChatDataItem item) {
        this.item = item;
    }

    /**
     * The null carries no data; ChatsAdapter looks up the chat from the row's current position.
     */
    public void onClickListener() {
        setValue(null);
    }
}
