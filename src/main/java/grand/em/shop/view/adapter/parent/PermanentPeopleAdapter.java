/*
 * Shows PermanentUserItem rows in a RecyclerView and reports when the list runs empty.
 * updateDataList takes the first list whole and diffs later lists against the one it holds.
 * onBindViewHolder wraps each item in a fresh item view model and observes its LiveData; a 2012
 * value from it removes that row through removeItemAt. When a removal leaves no rows, the
 * adapter's own LiveData, exposed by getMutableLiveData, is set to 30103. clear empties the held
 * list in place and redraws every row.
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
import grand.em.shop.databinding.ItemPermanentPersonViewBinding;
import grand.em.shop.model.permanentpeople.PermanentUserItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemPermanentPeopleViewModel;
import grand.em.shop.view.adapter.viewholder.PermanentPeopleViewHolder;

import java.util.List;
import java.util.Objects;

public class PermanentPeopleAdapter extends RecyclerView.Adapter<PermanentPeopleViewHolder> {
    private static final int layoutRes = R.layout.item_permanent_person_view;

    /**
     * Adapter-level events for the screen; the only value set here is 30103, after the last row is
     * removed.
     */
    private MutableLiveData<Object> mutableLiveData = new MutableLiveData<>();

    /**
     * Null until the first updateDataList, and held by reference, so removeItemAt and clear change
     * the list the caller passed in.
     */
    private List<? extends PermanentUserItem> mDataList;

    /**
     * The first call adopts the list and announces all its rows as inserted; later calls compute a
     * DiffUtil diff on the calling thread and dispatch only the changes. Example: old ids [1, 2]
     * and new ids [2, 3] give one removal for 1 and one insertion for 3, while 2 stays and is
     * rebound only if areContentsTheSame finds a field changed.
     */
    public void updateDataList(List<? extends PermanentUserItem> newDataList) {
        if (mDataList == null) {
            mDataList = newDataList;
            notifyItemRangeInserted(0, newDataList.size());
        } else {
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return mDataList.size();
                }

                @Override
                public int getNewListSize() {
                    return newDataList.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    PermanentUserItem old = mDataList.get(oldItemPosition);
                    PermanentUserItem aNew = newDataList.get(newItemPosition);
                    return old.getUserId() == aNew.getUserId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    PermanentUserItem old = mDataList.get(oldItemPosition);
                    PermanentUserItem aNew = newDataList.get(newItemPosition);
                    // Called only for pairs that areItemsTheSame matched; Objects.equals counts
                    // two null fields as equal, so a null name on both sides is no change.
                    return old.getUserId() == aNew.getUserId()
                            && Objects.equals(old.getFirstName(), aNew.getFirstName())
                            && Objects.equals(old.getLastName(), aNew.getLastName())
                            && Objects.equals(old.getPhoneNumber(), aNew.getPhoneNumber())
                            && Objects.equals(old.getUserImage(), aNew.getUserImage());
                }
            });
            // The swap must come after calculateDiff, whose callbacks read mDataList as the old
            // list, and before dispatch, so getItemCount and binding see the new list while the
            // changes are applied.
            mDataList = newDataList;
            result.dispatchUpdatesTo(this);
        }
    }

    @NonNull
    @Override
    public PermanentPeopleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemPermanentPersonViewBinding binding = DataBindingUtil.inflate(layoutInflater, layoutRes, parent, false);
        return new PermanentPeopleViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final PermanentPeopleViewHolder holder, final int position) {
        holder.setAnimation();
        PermanentUserItem user = getCurrentItem(position);
        // A new view model is built on every bind, so a recycled holder gets one for the item it
        // now shows.
        final ItemPermanentPeopleViewModel peopleViewModel = new ItemPermanentPeopleViewModel(user);
        holder.setViewModel(peopleViewModel);
        // The observer reads the holder's current position when the signal arrives, so it follows
        // the row after earlier rows move or are removed.
        peopleViewModel.getMutableLiveData().observeForever(integer -> {
            // 2012: the item was removed; 30103 tells observers the list is now empty
            if ((Integer) integer == 2012) {
                int currentPosition = holder.getAdapterPosition();
                if (currentPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                removeItemAt(currentPosition);
                // Checked after the removal, so with one row left the sequence is remove, size 0,
                // then 30103.
                if (mDataList.size()==0){
                    mutableLiveData.setValue(30103);
                }
            }
        });
    }

    private PermanentUserItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    /**
     * Removes from the held list, then reports that row as gone and asks for the rows from pos
     * onward to be rebound, since their positions shifted down by one.
     */
    private void removeItemAt(int pos) {
        mDataList.remove(pos);
        notifyItemRemoved(pos);
        notifyItemRangeChanged(pos, mDataList.size());
    }

    @Override
    public int getItemCount() {
        // Zero before the first updateDataList, so an adapter attached early shows nothing instead
        // of failing.
        return mDataList == null ? 0 : mDataList.size();
    }

    /**
     * bind runs on every attach and unbind on every detach, so the pair follows the row's time on
     * screen rather than onBindViewHolder.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull PermanentPeopleViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull PermanentPeopleViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<Object> getMutableLiveData() {
        return mutableLiveData;
    }

    /**
     * Does nothing before the first list is set; otherwise it empties the same list object and
     * leaves mDataList non-null, so the next updateDataList diffs from an empty list and reports
     * every new row as inserted.
     */
    public void clear() {
        if (mDataList != null) {
            mDataList.clear();
            notifyDataSetChanged();
        }
    }
}
