package grand.em.shop.view.adapter.viewholder;

import androidx.databinding.ViewDataBinding;

import grand.em.shop.databinding.ItemChatLeftSideViewBinding;
import grand.em.shop.databinding.ItemChatRightSideViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemChatRoomViewModel;

/**
 * Row holder of a chat message: a left row (item_chat_left_side_view, the other party) or a
 * right row (item_chat_right_side_view, this shop); both bind an ItemChatRoomViewModel.
 */
public class ChatRoomViewHolder extends BaseViewHolder<ViewDataBinding> {
    /**
     * Only these two constructors exist, so the binding is always a left or a right chat row.
     */
    public ChatRoomViewHolder(ItemChatLeftSideViewBinding binding) {
        super(binding);
    }

    public ChatRoomViewHolder(ItemChatRightSideViewBinding binding) {
        super(binding);
    }

    public void setViewModel(ItemChatRoomViewModel itemViewModel) {
        // A left and a right binding need separate casts because the generated setters live on
        // each binding class.
        if (binding instanceof ItemChatLeftSideViewBinding) {
            ((ItemChatLeftSideViewBinding) binding).setViewModel(itemViewModel);
        } else if (binding instanceof ItemChatRightSideViewBinding) {
            ((ItemChatRightSideViewBinding) binding).setViewModel(itemViewModel);
        }
    }
}
