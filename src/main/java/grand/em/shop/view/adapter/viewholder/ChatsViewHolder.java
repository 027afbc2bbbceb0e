/*
 * Holds one chat row and hands its view model to the generated binding. The call is skipped while
 * the BaseViewHolder binding is null.
 */
package grand.em.shop.view.adapter.viewholder;

import grand.em.shop.databinding.ItemChatViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemChatViewModel;

/**
 * Row holder of a chat in the chats list (item_chat_view).
 */
public class ChatsViewHolder extends BaseViewHolder<ItemChatViewBinding> {
    public ChatsViewHolder(ItemChatViewBinding binding) {
        super(binding);
    }

    public void setViewModel(ItemChatViewModel itemViewModel) {
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
