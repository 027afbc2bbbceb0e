package grand.em.shop.view.adapter.parent;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.shop.R;
import grand.em.shop.databinding.ItemChatLeftSideViewBinding;
import grand.em.shop.databinding.ItemChatRightSideViewBinding;
import grand.em.shop.model.chat.ChatRoomResponse;
import grand.em.shop.model.chat.ChatsItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemChatRoomViewModel;
import grand.em.shop.view.adapter.viewholder.ChatRoomViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Messages of one chat. A message sent by this shop (from type 3) is a right row, any other a left
 * row. The adapter keeps its own copy of the list, because addItem appends sent messages locally
 * until the next load brings them from the server.
 */
public class ChatRoomAdapter extends RecyclerView.Adapter<ChatRoomViewHolder> {
    /**
     * Sender type of this app's user, the shop (1 user, 2 delegate, 3 shop).
     */
    private static final int FROM_SHOP = 3;
    private static final int VIEW_TYPE_LEFT = 1;
    private static final int VIEW_TYPE_RIGHT = 2;

    /**
     * An owned copy: updateDataList copies the caller's list, so later changes to that list never
     * reach the rows, and addItem never writes into it.
     */
    private final List<ChatsItem> mDataList = new ArrayList<>();
    private ChatRoomResponse chatRoomResponse;

    /**
     * Replaces the messages with a fresh load (a null list counts as empty) and diffs them against
     * the shown ones, so polling the same chat changes nothing on screen.
     */
    public void updateDataList(List<? extends ChatsItem> chats, ChatRoomResponse response) {
        this.chatRoomResponse = response;
        final List<ChatsItem> newItems = chats == null ? new ArrayList<>() : new ArrayList<>(chats);
        // Snapshot of the shown rows for the diff, since mDataList is rewritten before dispatch.
        final List<ChatsItem> oldItems = new ArrayList<>(mDataList);
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldItems.size();
            }

            @Override
            public int getNewListSize() {
                return newItems.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                // Messages carry no id here, so identity uses the full comparison. A message whose
                // text or image changes counts as removed and inserted, not as changed.
                return isSameMessage(oldItems.get(oldItemPosition), newItems.get(newItemPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                return isSameMessage(oldItems.get(oldItemPosition), newItems.get(newItemPosition));
            }
        });
        // Swapped before dispatch so rebinds read the new messages.
        mDataList.clear();
        mDataList.addAll(newItems);
        result.dispatchUpdatesTo(this);
    }

    /**
     * Appends a message this shop has just sent, as a right row.
     */
    public void addItem(String message, String image) {
        ChatsItem item = new ChatsItem();
        item.setMessage(message);
        item.setImage(image);
        item.setFromType(FROM_SHOP);
        mDataList.add(item);
        // Appended at the end only. On the next load this row is kept only if the loaded copy
        // matches on sender type, date, message and image.
        notifyItemInserted(mDataList.size() - 1);
    }

    private static boolean isSameMessage(ChatsItem old, ChatsItem aNew) {
        return old.getFromType() == aNew.getFromType()
                && Objects.equals(old.getDate(), aNew.getDate())
                && Objects.equals(old.getMessage(), aNew.getMessage())
                && Objects.equals(old.getImage(), aNew.getImage());
    }

    @Override
    public int getItemViewType(int position) {
        // Only exactly 3 gives a right row; every other value, including unknown ones, gives a
        // left row.
        return mDataList.get(position).getFromType() == FROM_SHOP ? VIEW_TYPE_RIGHT : VIEW_TYPE_LEFT;
    }

    @NonNull
    @Override
    public ChatRoomViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_RIGHT) {
            ItemChatRightSideViewBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_chat_right_side_view, parent, false);
            return new ChatRoomViewHolder(binding);
        }
        ItemChatLeftSideViewBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_chat_left_side_view, parent, false);
        return new ChatRoomViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ChatRoomViewHolder holder, int position) {
        // Each bind builds a new row model with the latest response, so rows keep no state between
        // binds.
        holder.setViewModel(new ItemChatRoomViewModel(mDataList.get(position), chatRoomResponse));
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull ChatRoomViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Rows are bound only while attached to the window; a detached holder stays unbound until
        // it comes back.
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull ChatRoomViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }
}
