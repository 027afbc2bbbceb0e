/*
 * Shows the colours of one product size in a RecyclerView and reports the tapped colour on an
 * adapter-wide live data. The first list is kept and inserted whole. Each later list is diffed
 * against the held one by colour id and colour value and then replaces it. Each bind wraps the
 * colour in a new ItemColorViewModel and observes its live data, with the colour captured at bind
 * time.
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
import grand.em.shop.databinding.ItemColorsViewBinding;
import grand.em.shop.model.product.ProductColorsItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemColorViewModel;
import grand.em.shop.view.adapter.viewholder.ColorsViewHolder;

import java.util.List;
import java.util.Objects;

/**
 * Shows the colours of the chosen size and forwards the tapped colour through getMutableLiveData.
 */
public class ColorsAdapter extends RecyclerView.Adapter<ColorsViewHolder> {
    private static final int layoutRes = R.layout.item_colors_view;
    private List<? extends ProductColorsItem> mDataList;

    private MutableLiveData<ProductColorsItem> mutableLiveData = new MutableLiveData<>();

    /**
     * The first call keeps the list and inserts all rows; later calls diff by colour id and colour,
     * so an empty list clears the rows.
     */
    public void updateDataList(final List<? extends ProductColorsItem> newItems) {
        // Only the first call lands here. The row count is 0 before it, which the insert from
        // position 0 relies on. The list must not be null, since its size is read.
        if (mDataList == null) {
            mDataList = newItems;
            notifyItemRangeInserted(0, newItems.size());
        } else {
            // For example, held colours with ids 1, 2 and 3 and a new list with ids 2, 3 and 4
            // diff to a removal of row 0 and one insertion at the end. If id 2 also comes with
            // another colour value, its row is rebound as well.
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
                    ProductColorsItem old = mDataList.get(oldItemPosition);
                    ProductColorsItem aNew = newItems.get(newItemPosition);
                    return Objects.equals(old.getId(), aNew.getId());
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    ProductColorsItem old = mDataList.get(oldItemPosition);
                    ProductColorsItem aNew = newItems.get(newItemPosition);
                    return Objects.equals(old.getId(), aNew.getId())
                            && Objects.equals(old.getColor(), aNew.getColor());
                }
            });
            // Swapped after the diff, whose callback reads the old list, and before the dispatch,
            // so the RecyclerView sees the new count.
            mDataList = newItems;
            result.dispatchUpdatesTo(this);
        }
    }

    @NonNull
    @Override
    public ColorsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemColorsViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new ColorsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ColorsViewHolder holder, final int position) {
        // Captured here, so a tap publishes the colour this row was bound with, even after the
        // diff shifts its position without rebinding.
        final ProductColorsItem item = getCurrentItem(position);
        ItemColorViewModel viewModel = new ItemColorViewModel(item);
        holder.setViewModel(viewModel);
        // Any value from the row publishes the item bound to that row.
        viewModel.getMutableLiveData().observeForever(o -> mutableLiveData.setValue(item));
    }

    private ProductColorsItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public int getItemCount() {
        // Zero until the first list arrives, so nothing is drawn before it.
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull ColorsViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull ColorsViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<ProductColorsItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
