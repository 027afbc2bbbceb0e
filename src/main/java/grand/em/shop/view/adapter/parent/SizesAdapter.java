/*
 * Lists ProductSizeItem rows keyed by size id and reports a tapped size through a LiveData.
 * updateDataList installs or diffs the list, and onBindViewHolder builds an ItemSizeViewModel on
 * each bind and forwards its signal. The value sent is read from mDataList at the row's current
 * position, so it matches the list after later diffs. Callers observe getMutableLiveData for the
 * picked size.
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
import grand.em.shop.databinding.ItemSizeViewBinding;
import grand.em.shop.model.product.ProductSizeItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemSizeViewModel;
import grand.em.shop.view.adapter.viewholder.SizeViewHolder;

import java.util.List;
import java.util.Objects;

public class SizesAdapter extends RecyclerView.Adapter<SizeViewHolder> {
    private static final int layoutRes = R.layout.item_size_view;
    private List<? extends ProductSizeItem> mDataList;

    private MutableLiveData<ProductSizeItem> mutableLiveData = new MutableLiveData<>();

    public void updateDataList(final List<? extends ProductSizeItem> newItems) {
        // On the first call every row is reported inserted from 0, since there is nothing to diff
        // against. newItems must not be null.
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
                    ProductSizeItem old = mDataList.get(oldItemPosition);
                    ProductSizeItem aNew = newItems.get(newItemPosition);
                    // Identity uses getSizeId, so two entries with the same size id but different
                    // names are matched as one row and rebound with the new name.
                    return old.getSizeId() == aNew.getSizeId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    ProductSizeItem old = mDataList.get(oldItemPosition);
                    ProductSizeItem aNew = newItems.get(newItemPosition);
                    return old.getSizeId() == aNew.getSizeId()
                            && Objects.equals(old.getSizeName(), aNew.getSizeName());
                }
            });
            // Swapped after calculateDiff has compared against the old list and before dispatch,
            // so getItemCount returns the new size as the updates land.
            this.mDataList = newItems;
            result.dispatchUpdatesTo(this);
        }
    }

    @Override
    public SizeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemSizeViewBinding binding = DataBindingUtil.inflate(layoutInflater, SizesAdapter.layoutRes, parent, false);
        return new SizeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(SizeViewHolder holder, final int i) {
        holder.setAnimation();
        ItemSizeViewModel item = new ItemSizeViewModel(getCurrentItem(i));
        holder.setViewModel(item);
        // Each bind adds a forever observer to a new view model; the size sent is read at the
        // holder's current position when tapped.
        item.getMutableLiveData().observeForever(o -> {
            int pos = holder.getAdapterPosition();
            // If the row has been removed or has no position in the current layout (NO_POSITION),
            // the tap sends nothing.
            if (pos != RecyclerView.NO_POSITION) mutableLiveData.setValue(getCurrentItem(pos));
        });
    }

    private ProductSizeItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    /**
     * Returns the last item's size id when adapterPosition is the last index, and 0 otherwise.
     * Example: with 2 sizes, position 1 gives item 1's size id.
     */
    private int getLastPosId(int adapterPosition) {
        if(adapterPosition == mDataList.size()-1){
            return getCurrentItem(mDataList.size()-1).getSizeId();
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull SizeViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull SizeViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    /**
     * Returns the same LiveData instance on every call. Values are set from within the row
     * observers, and setValue delivers them to its observers straight away on the main thread.
     */
    public MutableLiveData<ProductSizeItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
