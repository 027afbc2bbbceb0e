/*
 * RecyclerView adapter for DepartmentItem rows bound through ItemCategoryViewBinding. The first
 * updateDataList reports the full list as inserted; later calls diff by id, then by image and
 * name. Each bind gives the holder a new ItemCategoryViewModel whose click LiveData is observed. A
 * click republishes the DepartmentItem at the holder's current position through this adapter's
 * mutableLiveData. Holders bind on attach and unbind on detach.
 */
package grand.em.shop.view.adapter.parent;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.shop.R;
import grand.em.shop.databinding.ItemCategoryViewBinding;
import grand.em.shop.model.shop.department.DepartmentItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemCategoryViewModel;
import grand.em.shop.view.adapter.viewholder.CategoryViewHolder;

import java.util.List;
import java.util.Objects;

public class CategoriesAdapter extends RecyclerView.Adapter<CategoryViewHolder> {
    private static final int layoutRes = R.layout.item_category_view;
    /**
     * This is null before the first update, and getItemCount returns 0 until then. The incoming
     * list is stored by reference.
     */
    private List<? extends DepartmentItem> mDataList;
    /**
     * Shared by all rows; each value it carries is the category that was tapped.
     */
    private MutableLiveData<DepartmentItem> mutableLiveData = new MutableLiveData<>();

    public void updateDataList(final List<? extends DepartmentItem> newItems) {
        // First call: a list of 4 becomes notifyItemRangeInserted(0, 4), and an empty list inserts
        // nothing.
        if (mDataList == null) {
            mDataList = newItems;
            notifyItemRangeInserted(0, newItems.size());
        } else {
            // Later updates diff the current list against newItems before replacing it.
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
                    DepartmentItem old = mDataList.get(oldItemPosition);
                    DepartmentItem aNew = newItems.get(newItemPosition);
                    // Rows match on id, so a renamed category with the same id is treated as a
                    // content change, not a move.
                    return old.getId() == aNew.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    DepartmentItem old = mDataList.get(oldItemPosition);
                    DepartmentItem aNew = newItems.get(newItemPosition);
                    // Contents differ only when the image or name differs, compared null-safely.
                    // Other fields are not checked, so a change in them leaves the row as drawn.
                    return old.getId() == aNew.getId()
                            && Objects.equals(old.getCategoryImage(), aNew.getCategoryImage())
                            && Objects.equals(old.getCategoryName(), aNew.getCategoryName());
                }
            });
            // The list must be replaced before dispatch, since the resulting notifications trigger
            // binds that read mDataList.
            mDataList = newItems;
            result.dispatchUpdatesTo(this);
        }
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemCategoryViewBinding mBinding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent,
                        false);

        return new CategoryViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(final CategoryViewHolder holder, final int position) {
        // The animation runs on every bind, recycled holders included.
        holder.setAnimation();
        // A new view model per bind keeps a recycled holder from showing or reporting its previous
        // category.
        ItemCategoryViewModel viewModel = new ItemCategoryViewModel(getCurrentItem(position));
        holder.setViewModel(viewModel);
        // observeForever needs no lifecycle owner. The value passed in is ignored; only the click
        // itself matters.
        viewModel.getMutableLiveData().observeForever(new Observer() {
            @Override
            public void onChanged(Object o) {

                // This reads the holder's current position, so rows shifted without a rebind still
                // publish the right item.
                int adapterPosition = holder.getAdapterPosition();
                // A holder with no adapter position is no longer tied to a row, so its click is
                // ignored.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    mutableLiveData.setValue(getCurrentItem(adapterPosition));
                }
            }
        });

    }


    /**
     * There is no bounds check; pos must be a valid index in mDataList.
     */
    private DepartmentItem getCurrentItem(int pos) {
        return mDataList.get(pos);
    }

    /**
     * Returns the last category's id only for the final index, otherwise 0. Example: with 4 items,
     * pos 3 gives the fourth id and pos 0 gives 0.
     */
    private int getLastPosId(int pos) {
        if (pos == mDataList.size() - 1) {
            return getCurrentItem(mDataList.size() - 1).getId();
        } else return 0;
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(CategoryViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // bind and unbind mirror window attach and detach, so holders are bound only while
        // visible.
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(CategoryViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    /**
     * The screen observes this to receive the DepartmentItem of each tapped row.
     */
    public MutableLiveData<DepartmentItem> getMutableLiveData() {
        return mutableLiveData;
    }

}
