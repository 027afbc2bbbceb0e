/*
 * Feeds a RecyclerView from a list of notification items, inflating one data-bound row per item
 * and wrapping each item in a fresh item view model on every bind. updateDataList takes the list
 * as-is on the first call. Later calls diff old against new by id and by created-at, message and
 * title, so only rows that differ are inserted, removed, moved or redrawn. Clicks raised by a
 * row's view model are forwarded through the adapter's own LiveData, and removeItemById deletes
 * one row by id. Holders are bound when their view is attached to the window and unbound when it
 * is detached.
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
import grand.em.shop.databinding.ItemNotificationViewBinding;
import grand.em.shop.model.notification.NotificationItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemNotificationViewModel;
import grand.em.shop.view.adapter.viewholder.NotificationViewHolder;

import java.util.List;
import java.util.Objects;

public class NotificationsAdapter extends RecyclerView.Adapter<NotificationViewHolder> {

    /**
     * Null until the first updateDataList call, and getItemCount reports 0 meanwhile. The list
     * object passed in is kept by reference, so removeItemById removes from the caller's list.
     */
    private List<? extends NotificationItem> mDataList;
    private static final int layoutRes = R.layout.item_notification_view;
    /**
     * Single outgoing stream carrying the item of whichever row was clicked; screens observe it
     * through getMutableLiveData.
     */
    private MutableLiveData<NotificationItem> mutableLiveData = new MutableLiveData<>();

    public void updateDataList(final List<? extends NotificationItem> newItems) {
        if (mDataList == null) {
            mDataList = newItems;
            // On the first load every row is new, so one range insert covers them all; for
            // example, 5 items give inserts at positions 0 to 4.
            notifyItemRangeInserted(0, newItems.size());
        } else {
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
                    NotificationItem old = mDataList.get(oldItemPosition);
                    NotificationItem aNew = newItems.get(newItemPosition);
                    // Identity is the id alone, so a row with the same id at another index is
                    // treated as moved rather than removed and re-added.
                    return old.getId() == aNew.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    NotificationItem old = mDataList.get(oldItemPosition);
                    NotificationItem aNew = newItems.get(newItemPosition);
                    // Objects.equals treats two null fields as equal, and a field absent from this
                    // check can change without the row being redrawn.
                    return old.getId() == aNew.getId()
                            && Objects.equals(old.getCreatedAt(), aNew.getCreatedAt())
                            && Objects.equals(old.getMessage(), aNew.getMessage())
                            && Objects.equals(old.getTitle(), aNew.getTitle());
                }
            });
            // The list is swapped before dispatching, so when RecyclerView processes the events it
            // reads counts and items from the new list.
            mDataList = newItems;
            result.dispatchUpdatesTo(this);
        }
    }

    @NonNull
    @Override
    public NotificationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemNotificationViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new NotificationViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationViewHolder holder, int position) {
        ItemNotificationViewModel viewModel = new ItemNotificationViewModel(getCurrentItem(position));
        holder.setViewModel(viewModel);
        // The observer is never removed, so each rebind adds one more. It looks the item up by the
        // holder's current adapter position when it fires.
        viewModel.getMutableLiveData().observeForever(o -> {
            // Position is read when the click fires rather than captured at bind time, so a row
            // shifted by later inserts or removals still reports its current item; NO_POSITION,
            // given while the row is being removed or laid out, is ignored.
            int currentPosition = holder.getAdapterPosition();
            if (currentPosition != RecyclerView.NO_POSITION) {
                mutableLiveData.setValue(getCurrentItem(currentPosition));
            }
        });
    }

    private NotificationItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    private int getLastPosId(int position) {
        // Gives the last item's id only when position is the last index, otherwise 0; with 10
        // items, position 9 yields item 9's id and position 3 yields 0.
        return position == mDataList.size() - 1 ? getCurrentItem(mDataList.size() - 1).getId() : 0;
    }

    public void removeItemById(int id) {
        if (mDataList != null) {
            for (int i = 0; i < mDataList.size(); i++) {
                // Only the first matching id is removed before the loop breaks; an absent id or a
                // null list leaves everything unchanged.
                if (mDataList.get(i).getId() == id) {
                    mDataList.remove(i);
                    notifyItemRemoved(i);
                    // Rows from i onward are rebound because each of their positions dropped by
                    // one after the removal.
                    notifyItemRangeChanged(i, mDataList.size());
                    break;
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull NotificationViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Attach and detach are paired here, so a holder gets bind while its view is in the window
        // and unbind once it leaves.
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull NotificationViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<NotificationItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
