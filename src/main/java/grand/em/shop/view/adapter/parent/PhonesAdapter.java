/*
 * Shows PhoneItem rows, can append or drop rows, and passes row events up to the screen.
 * updateDataList adopts the first list and diffs later ones by id and phone. Each bind creates an
 * ItemPhoneViewModel and observes it. The switch in that observer decides per value whether to
 * forward the value, forward the view model's message, remove the row through removeItemAt or
 * rebind it. addItem appends to the same held list, so updateDataList must run first.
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
import grand.em.shop.databinding.ItemPhoneViewBinding;
import grand.em.shop.model.phones.PhoneItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemPhoneViewModel;
import grand.em.shop.view.adapter.viewholder.PhonesViewHolder;

import java.util.List;
import java.util.Objects;

public class PhonesAdapter extends RecyclerView.Adapter<PhonesViewHolder> {
    private static final int layoutRes = R.layout.item_phone_view;

    /**
     * Receives 8 and 0 as Integers and, for 22, the view model's message, which is why it is typed
     * Object.
     */
    private MutableLiveData<Object> mutableLiveData = new MutableLiveData<>();

    /**
     * Held by reference, so removeItemAt and addItem change the list that was handed to
     * updateDataList.
     */
    private List<PhoneItem> mDataList;

    /**
     * The first call adopts the list and reports every row inserted; later calls diff against the
     * held list. Example: same id 4 with a changed phone gives one change event for that row and
     * no removal.
     */
    public void updateDataList(List<PhoneItem> newDataList) {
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
                    PhoneItem old = mDataList.get(oldItemPosition);
                    PhoneItem aNew = newDataList.get(newItemPosition);
                    return old.getId() == aNew.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    PhoneItem old = mDataList.get(oldItemPosition);
                    PhoneItem aNew = newDataList.get(newItemPosition);
                    return old.getId() == aNew.getId()
                            && Objects.equals(old.getPhone(), aNew.getPhone());
                }
            });
            // Must follow calculateDiff, which reads mDataList as the old list, and precede
            // dispatch, so counts match the new list.
            mDataList = newDataList;
            result.dispatchUpdatesTo(this);
        }
    }

    @NonNull
    @Override
    public PhonesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemPhoneViewBinding binding = DataBindingUtil.inflate(layoutInflater, layoutRes, parent, false);
        return new PhonesViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final PhonesViewHolder holder, final int position) {
        holder.setAnimation();
        PhoneItem phone = getCurrentItem(position);
        final ItemPhoneViewModel phoneViewModel = new ItemPhoneViewModel(phone);
        holder.setViewModel(phoneViewModel);
        // Values not handled by a case are ignored; the cast expects the view model to post
        // Integers.
        phoneViewModel.getMutableLiveData().observeForever(integer -> {
            // 8 and 0 are passed on, 22 forwards the message, 2012 removes the item, 3090 refreshes it
            switch ((Integer) integer) {
                case 8:
                case 0:
                    mutableLiveData.setValue(integer);
                    break;
                case 22:
                    mutableLiveData.setValue(phoneViewModel.getMessage());
                    break;
                case 2012:
                    // The position is read when the signal arrives, because earlier removals may
                    // have moved this row since it was bound.
                    int currentPosition = holder.getAdapterPosition();
                    if (currentPosition != RecyclerView.NO_POSITION) {
                        removeItemAt(currentPosition);
                    }
                    break;
                case 3090:
                    // notifyItemChanged runs onBindViewHolder again, which builds a new view model
                    // from the item now at that position.
                    if (holder.getAdapterPosition() != RecyclerView.NO_POSITION)
                        notifyItemChanged(holder.getAdapterPosition());
                    break;
            }
        });
    }

    private PhoneItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    private int getLastPosIdTo(int pos) {
        return pos == mDataList.size() - 1 ?
                getCurrentItem(mDataList.size() - 1).getId() : 0;

    }

    /**
     * Removes from the held list, reports the removal, then asks for rows from pos onward to
     * rebind because each moved up by one.
     */
    private void removeItemAt(int pos) {
        mDataList.remove(pos);
        notifyItemRemoved(pos);
        notifyItemRangeChanged(pos, mDataList.size());
    }

    @Override
    public int getItemCount() {
        // Zero until the first list is set.
        return mDataList == null ? 0 : mDataList.size();
    }

    /**
     * bind on each attach and unbind on each detach, following the view's time on screen.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull PhonesViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull PhonesViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<Object> getMutableLiveData() {
        return mutableLiveData;
    }

    /**
     * Requires a prior updateDataList, since it adds to mDataList directly. Example: with two
     * rows, the new phone becomes row 2 and the count becomes three.
     */
    public void addItem(PhoneItem phone) {
        mDataList.add(phone);
        notifyItemInserted(mDataList.size() - 1);
        notifyItemRangeChanged(mDataList.size() - 1, mDataList.size());
    }
}
