/*
 * Shows special numbers as a single-choice list: the adapter remembers the selected row index and
 * passes it to each holder on bind. updateDataList keeps the first list as given and diffs later
 * lists by id and special number. When a row's view model fires, the selection moves to that row.
 * Both the old and new rows are then notified so they rebind with the new selection, and the
 * clicked item is published through the adapter's LiveData.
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
import grand.em.shop.databinding.ItemNumbersSpecialViewBinding;
import grand.em.shop.model.specialnum.NumbersListItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemNumberSpecialViewModel;
import grand.em.shop.view.adapter.viewholder.NumbersSpecialViewHolder;

import java.util.List;
import java.util.Objects;

public class NumbersSpecialAdapter extends RecyclerView.Adapter<NumbersSpecialViewHolder> {

    private List<? extends NumbersListItem> mDataList;
    private static final int layoutRes = R.layout.item_numbers_special_view;
    private MutableLiveData<NumbersListItem> mutableLiveData = new MutableLiveData<>();
    /**
     * Index of the row selected before the latest click, kept so that row can be rebound without
     * its selection.
     */
    private int previousPos;
    /**
     * -1 means no row selected yet. It is a position, not an id, so after list changes it refers
     * to whichever item now sits at that index.
     */
    private int selectedPos = -1;


    public void updateDataList(final List<? extends NumbersListItem> NumbersListItems) {
        if (mDataList == null) {
            mDataList = NumbersListItems;
            // First load: one range insert covers every row, e.g. 3 numbers inserted at positions
            // 0 to 2.
            notifyItemRangeInserted(0, NumbersListItems.size());
        } else {
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return mDataList.size();
                }

                @Override
                public int getNewListSize() {
                    return NumbersListItems.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    NumbersListItem old = mDataList.get(oldItemPosition);
                    NumbersListItem aNew = NumbersListItems.get(newItemPosition);
                    // Rows are matched by id only.
                    return old.getId() == aNew.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    NumbersListItem old = mDataList.get(oldItemPosition);
                    NumbersListItem aNew = NumbersListItems.get(newItemPosition);
                    // Contents are just id and special number, so a matched row is redrawn only
                    // when its special number differs.
                    return old.getId() == aNew.getId()
                            && Objects.equals(old.getSpecialNumber(), aNew.getSpecialNumber());
                }
            });
            // Swapped before dispatch so that RecyclerView reads sizes and items from the new list
            // while applying the diff.
            mDataList = NumbersListItems;
            result.dispatchUpdatesTo(this);
        }
    }

    @NonNull
    @Override
    public NumbersSpecialViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemNumbersSpecialViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new NumbersSpecialViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull NumbersSpecialViewHolder holder, int position) {
        // Each bind hands the holder the current selected index, which is why notifyItemChanged on
        // a row is enough to refresh its selected look.
        holder.setClicks(selectedPos);
        ItemNumberSpecialViewModel itemNumberSpecialViewModel = new ItemNumberSpecialViewModel(getCurrentItem(position));
        holder.setViewModel(itemNumberSpecialViewModel);
        itemNumberSpecialViewModel.getMutableLiveData().observeForever(o -> {
            // move the selection to the clicked row and redraw both the old and new row
            int clickedPos = holder.getAdapterPosition();
            if (clickedPos == RecyclerView.NO_POSITION) {
                return;
            }
            // Example: with row 2 selected and row 5 tapped, previousPos becomes 2 and selectedPos
            // 5, rows 5 and 2 rebind, and the item at 5 is published. Tapping the already selected
            // row notifies that one row twice.
            previousPos = selectedPos;
            selectedPos = clickedPos;
            notifyItemChanged(clickedPos);
            notifyItemChanged(previousPos);
            mutableLiveData.setValue(getCurrentItem(clickedPos));

        });
    }

    private NumbersListItem getCurrentItem(int position) {
        return mDataList.get(position);
    }


    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull NumbersSpecialViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull NumbersSpecialViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<NumbersListItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
