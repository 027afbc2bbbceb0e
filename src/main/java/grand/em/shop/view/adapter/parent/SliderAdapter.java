/*
 * Turns a list of SlidersItem into pages and reports a tapped page on one LiveData. The first
 * updateDataList inserts every page. Later calls diff by slider image and swap in the new list
 * between computing and dispatching the diff. Each bind creates a page view model and observes it,
 * so a post from the page is replaced by the slide it was bound to.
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
import grand.em.shop.databinding.ItemSliderViewBinding;
import grand.em.shop.model.home.SlidersItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemSliderViewModel;
import grand.em.shop.view.adapter.viewholder.SliderViewHolder;

import java.util.List;
import java.util.Objects;

/**
 * Pages of the home slider (bound to a ViewPager2, so its pages must fill the pager); forwards
 * the tapped slide through getMutableLiveData.
 */
public class SliderAdapter extends RecyclerView.Adapter<SliderViewHolder> {
    private static final int layoutRes = R.layout.item_slider_view;
    private List<? extends SlidersItem> mDataList;

    private MutableLiveData<SlidersItem> mutableLiveData = new MutableLiveData<>();

    /**
     * The first call keeps the list and inserts all pages; later calls diff by slider image.
     */
    public void updateDataList(final List<? extends SlidersItem> newItems) {
        // Only the first call lands here. An empty first list still makes mDataList non-null, so
        // later lists are diffed.
        if (mDataList == null) {
            mDataList = newItems;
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
                    SlidersItem old = mDataList.get(oldItemPosition);
                    SlidersItem aNew = newItems.get(newItemPosition);
                    // Identity and contents both rest on the image alone. A slide whose other
                    // fields change while its image stays is neither moved nor rebound. For
                    // example, old images [a, b] and new [b, c] remove a, keep b and insert c.
                    return Objects.equals(old.getSliderImage(), aNew.getSliderImage());
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    SlidersItem old = mDataList.get(oldItemPosition);
                    SlidersItem aNew = newItems.get(newItemPosition);
                    return Objects.equals(old.getSliderImage(), aNew.getSliderImage());
                }
            });
            // This must follow calculateDiff, which reads mDataList as the old list, and precede
            // dispatch, so that counts match the new pages.
            mDataList = newItems;
            result.dispatchUpdatesTo(this);
        }
    }

    @NonNull
    @Override
    public SliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the page itself.
        ItemSliderViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new SliderViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SliderViewHolder holder, final int position) {
        final SlidersItem item = getCurrentItem(position);
        ItemSliderViewModel viewModel = new ItemSliderViewModel(item);
        holder.setViewModel(viewModel);
        // Any value from the row publishes the item bound to this row.
        viewModel.getMutableLiveData().observeForever(o -> mutableLiveData.setValue(item));
    }

    private SlidersItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public int getItemCount() {
        // This returns zero until data arrives, so nothing binds against a null list.
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull SliderViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull SliderViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    /**
     * This LiveData is shared for the adapter's life and replays its last slide to a newly active
     * observer.
     */
    public MutableLiveData<SlidersItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
