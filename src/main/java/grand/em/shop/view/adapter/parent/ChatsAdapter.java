/*
 * Shows the shop's chats in a RecyclerView and turns a tap on a row into the tapped ChatDataItem
 * on one adapter-wide live data. The list is held as given. updateDataList inserts every row on
 * the first call, and on later calls diffs the new list against the held one before swapping it
 * in. Each bind makes a new ItemChatViewModel and observes its live data. The position is looked
 * up at tap time, so a row moved by a diff still publishes the chat it shows.
 */
package grand.em.shop.view.adapter.parent;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.shop.R;
import grand.em.shop.databinding.ItemChatViewBinding;
import grand.em.shop.model.chat.users.ChatDataItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemChatViewModel;
import grand.em.shop.view.adapter.viewholder.ChatsViewHolder;

import java.util.List;
import java.util.Objects;

/**
 * Lists the shop's chats and forwards the tapped chat through getMutableLiveData.
 */
public class ChatsAdapter extends RecyclerView.Adapter<ChatsViewHolder> {
    private static final int layoutRes = R.layout.item_chat_view;
    private List<? extends ChatDataItem> mDataList;

    /**
     * Adapter-wide output that the screen observes. It holds one value per tapped row and has no
     * value until the first tap.
     */
    private MutableLiveData<ChatDataItem> mutableLiveData = new MutableLiveData<>();

    /**
     * The first call keeps the list and inserts all rows; later calls (refresh) diff by id, name and
     * picture.
     */
    public void updateDataList(final List<? extends ChatDataItem> newItems) {
        // Only the first call lands here. getItemCount returned 0 until now, so inserting the
        // range from position 0 matches what the RecyclerView already holds. The list must not be
        // null here, since its size is read.
        if (mDataList == null) {
            mDataList = newItems;
            notifyItemRangeInserted(0, newItems.size());
        } else {
            // The callback reads mDataList while calculateDiff runs, which is before the reference
            // is swapped below. So old positions index the held list and new positions index the
            // incoming one. A list changed in place and passed again is diffed against itself and
            // shows no change.
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return mDataList.size();
                }

                @Override
                public int getNewListSize() {
                    return newItems.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    ChatDataItem old = mDataList.get(oldItemPosition);
                    ChatDataItem aNew = newItems.get(newItemPosition);
                    // A matching id marks the same chat, so a chat that changed place is animated
                    // as a move rather than as a remove plus an insert.
                    return old.getId() == aNew.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    ChatDataItem old = mDataList.get(oldItemPosition);
                    ChatDataItem aNew = newItems.get(newItemPosition);
                    return old.getId() == aNew.getId()
                            && Objects.equals(old.getName(), aNew.getName())
                            && Objects.equals(old.getUserImage(), aNew.getUserImage());
                }
            });
            // The list is swapped before dispatching, so the counts and binds the RecyclerView
            // asks for during the dispatch read the new list.
            mDataList = newItems;
            result.dispatchUpdatesTo(this);
        }
    }

    @NonNull
    @Override
    public ChatsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemChatViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new ChatsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ChatsViewHolder holder, final int position) {
        ItemChatViewModel viewModel = new ItemChatViewModel(getCurrentItem(position));
        holder.setViewModel(viewModel);
        // Any value from the row publishes the item at the row's current position.
        viewModel.getMutableLiveData().observeForever(o -> {
            // The position is read at tap time, not captured at bind. For example, a row bound at
            // position 2 that a diff moves to position 3 without rebinding publishes the chat now
            // at position 3. NO_POSITION means the row no longer belongs to the adapter or its
            // position is not yet known after a change, and the tap is then dropped.
            int current = holder.getAdapterPosition();
            if (current != RecyclerView.NO_POSITION) {
                mutableLiveData.setValue(getCurrentItem(current));
            }
        });
    }

    private ChatDataItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public int getItemCount() {
        // Zero before the first load, so an adapter that has not been given a list yet shows
        // nothing.
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull ChatsViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull ChatsViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<ChatDataItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
