/*
 * Shows the home tiles from a HomeItem list and reports a tapped tile on one LiveData.
 * updateDataList announces the first list as a full insert, or diffs against the held list so that
 * only rows that moved, came, went or changed are notified. Each bind creates a new tile view
 * model and observes it, and any value it posts is replaced by the tile looked up at the row's
 * position.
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
import grand.em.shop.databinding.ItemHomeViewBinding;
import grand.em.shop.model.home.HomeItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemHomeViewModel;
import grand.em.shop.view.adapter.viewholder.HomeViewHolder;

import java.util.List;
import java.util.Objects;

/**
 * Shows the home tiles and forwards the tapped tile through getMutableLiveData (observed by
 * HomeItemsClickHandler).
 */
public class HomeAdapter extends RecyclerView.Adapter<HomeViewHolder> {
    private static final int layoutRes = R.layout.item_home_view;
    private List<? extends HomeItem> mDataList;

    private MutableLiveData<HomeItem> mutableLiveData = new MutableLiveData<>();

    /**
     * The first call keeps the list and inserts all rows; later calls diff by tile id, name and
     * picture.
     */
    public void updateDataList(final List<? extends HomeItem> newItems) {
        // This branch runs only on the first call, even when that list is empty, because
        // afterwards mDataList is non-null.
        if (mDataList == null) {
            mDataList = newItems;
            notifyItemRangeInserted(0, newItems.size());
        } else {
            // The callback reads mDataList as the old list, so the field is reassigned only after
            // this call. A tile with the same id but a new image resource or name is kept in place
            // and rebound as changed, not removed and re-added.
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
                    HomeItem old = mDataList.get(oldItemPosition);
                    HomeItem aNew = newItems.get(newItemPosition);
                    return old.getId() == aNew.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    HomeItem old = mDataList.get(oldItemPosition);
                    HomeItem aNew = newItems.get(newItemPosition);
                    return old.getId() == aNew.getId()
                            && old.getImageRes() == aNew.getImageRes()
                            && Objects.equals(old.getName(), aNew.getName());
                }
            });
            // The reassignment happens before dispatch, so item counts read during the
            // notifications agree with newItems.
            mDataList = newItems;
            result.dispatchUpdatesTo(this);
        }
    }

    @NonNull
    @Override
    public HomeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is not attached here, because RecyclerView attaches it. The parent only supplies
        // layout params.
        ItemHomeViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new HomeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeViewHolder holder, final int position) {
        ItemHomeViewModel viewModel = new ItemHomeViewModel(getCurrentItem(position));
        holder.setViewModel(viewModel);
        // Any value from the row publishes the item at the bind-time position.
        viewModel.getMutableLiveData().observeForever(o -> mutableLiveData.setValue(getCurrentItem(position)));
    }

    private HomeItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public int getItemCount() {
        // This stays zero before the first update, so onBindViewHolder never meets a null list.
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull HomeViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull HomeViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    /**
     * This is one LiveData for the adapter's lifetime. A late observer gets the last tapped tile,
     * since LiveData replays its latest value.
     */
    public MutableLiveData<HomeItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
