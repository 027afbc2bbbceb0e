/*
 * Lists SharedProductItem rows and turns signals from each row's ItemSharedProductViewModel into
 * removals or events on one LiveData of type Object. The diff in updateDataList keys rows by id
 * and treats a change in name, description, price or rate as new content. Removal edits the stored
 * list in place and notifies the RecyclerView, so later lookups by adapter position line up with
 * the rows shown. Observers of getMutableLiveData receive either a SharedProductItem or an Integer
 * and must check which one arrived.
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
import grand.em.shop.databinding.ItemSharedProductViewBinding;
import grand.em.shop.model.product.view.shared.SharedProductItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemSharedProductViewModel;
import grand.em.shop.view.adapter.viewholder.SharedProductViewHolder;

import java.util.List;
import java.util.Objects;

public class SharedProductsAdapter extends RecyclerView.Adapter<SharedProductViewHolder> {
    private static final int layoutRes = R.layout.item_shared_product_view;
    private List<? extends SharedProductItem> mDataList;

    /**
     * Carries mixed payloads: the Integer 0 or 8, or a SharedProductItem.
     */
    private MutableLiveData<Object> mutableLiveData = new MutableLiveData<>();

    public void updateDataList(final List<? extends SharedProductItem> newItems) {
        if(this.mDataList == null){
            this.mDataList = newItems;
            notifyItemRangeInserted(0, newItems.size());
        }else{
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
                    SharedProductItem old = mDataList.get(oldItemPosition);
                    SharedProductItem aNew = newItems.get(newItemPosition);
                    return old.getId() == aNew.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    SharedProductItem old = mDataList.get(oldItemPosition);
                    SharedProductItem aNew = newItems.get(newItemPosition);
                    return old.getId() == aNew.getId()
                            && Objects.equals(old.getName(), aNew.getName())
                            && Objects.equals(old.getDescription(), aNew.getDescription())
                            && Objects.equals(old.getPrice(), aNew.getPrice())
                            && Objects.equals(old.getRate(), aNew.getRate());
                }
            });
            // Swapped after calculateDiff and before dispatch, so the diff reads the old list and
            // getItemCount already returns the new size when the updates are applied.
            this.mDataList = newItems;
            result.dispatchUpdatesTo(this);
        }
    }

    @Override
    public SharedProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemSharedProductViewBinding binding = DataBindingUtil.inflate(layoutInflater, SharedProductsAdapter.layoutRes, parent, false);
        return new SharedProductViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(SharedProductViewHolder holder, final int i) {
        holder.setAnimation();
        ItemSharedProductViewModel item = new ItemSharedProductViewModel(getCurrentItem(i));
        holder.setViewModel(item);
        // integer action codes from the item view model: 2012 removes the item,
        // 0 and 8 are passed on as they are, 3093 passes on the item
        item.getMutableLiveData().observeForever(o -> {
            // A non-integer signal always forwards the product at the holder's current position.
            // A removed row has no position left, but its 0 and 8 still go on.
            int position = holder.getAdapterPosition();
            // Integers other than 2012, 0, 8 and 3093 are dropped, as is 3093 once the row has no
            // position.
            if (o instanceof Integer) {
                int operationCode = (int) o;
                if (operationCode == 2012) {
                    // Removal uses the holder's current adapter position.
                    if (position != RecyclerView.NO_POSITION)
                        removeItemAt(position);
                }else if (operationCode != 0 && operationCode != 8) {

                    // Example: code 3093 from the row now at position 4 sends item 4 of the
                    // current list, even if the row was bound at another position.
                    if (operationCode == 3093 && position != RecyclerView.NO_POSITION) {
                        mutableLiveData.setValue(getCurrentItem(position));
                    }
                } else {
                    mutableLiveData.setValue(operationCode);
                }
            } else if (position != RecyclerView.NO_POSITION) {
                mutableLiveData.setValue(getCurrentItem(position));
            }
        });
    }

    private SharedProductItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    /**
     * mDataList is the same list object last passed to updateDataList, so the caller's list loses
     * the element too. Example: with 5 items, removing at 1 drops item 1, getItemCount becomes 4,
     * and notifyItemRangeChanged(1, 4) marks the rows from 1 on for rebinding.
     */
    private void removeItemAt(int position) {
        mDataList.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mDataList.size());
    }

    /**
     * Returns the id of the last item when adapterPosition is the last index, and 0 otherwise.
     * Example: with 3 items, position 2 gives item 2's id and position 1 gives 0.
     */
    private int getLastPosId(int adapterPosition) {
        if(adapterPosition == mDataList.size()-1){
            return getCurrentItem(mDataList.size()-1).getId();
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull SharedProductViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull SharedProductViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<Object> getMutableLiveData() {
        return mutableLiveData;
    }
}
