/*
 * Shows one row per CountryItem and turns a tap on any row into one value on a shared LiveData.
 * updateDataList either announces the first list as a full insert or diffs the new list against
 * the held one. Each bind builds a fresh row view model and observes it, so whatever the row posts
 * is replaced by the country bound to that row. Holders take up and release their binding as they
 * attach and detach.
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
import grand.em.shop.databinding.ItemCountryViewBinding;
import grand.em.shop.model.countries.CountryItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemCountryViewModel;
import grand.em.shop.view.adapter.viewholder.CountryViewHolder;

import java.util.List;
import java.util.Objects;

/**
 * Lists countries by name (the register screen's country menu) and forwards the tapped country
 * through getMutableLiveData.
 */
public class CountryAdapter extends RecyclerView.Adapter<CountryViewHolder> {
    /**
     * Every row uses this one layout, so onCreateViewHolder ignores viewType.
     */
    private static final int layoutRes = R.layout.item_country_view;
    private List<? extends CountryItem> mDataList;

    private MutableLiveData<CountryItem> mutableLiveData = new MutableLiveData<>();

    /**
     * The first call keeps the list and inserts all rows; later calls diff by country id and name.
     */
    public void updateDataList(final List<? extends CountryItem> newItems) {
        // Only the first call takes this branch. An empty first list still leaves mDataList
        // non-null, so every later call diffs. The caller's list is held as passed.
        if (mDataList == null) {
            mDataList = newItems;
            notifyItemRangeInserted(0, newItems.size());
        } else {
            // The callback reads the field mDataList each time it runs, so the field must still
            // hold the old list while the diff is computed. For example, old ids [1, 2] against
            // new ids [2, 3] give one removal, one insertion and no change for id 2 if its name is
            // unchanged.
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
                    CountryItem old = mDataList.get(oldItemPosition);
                    CountryItem aNew = newItems.get(newItemPosition);
                    return old.getId() == aNew.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    CountryItem old = mDataList.get(oldItemPosition);
                    CountryItem aNew = newItems.get(newItemPosition);
                    return old.getId() == aNew.getId()
                            && Objects.equals(old.getCountryName(), aNew.getCountryName());
                }
            });
            // The swap comes after the diff is computed and before it is dispatched, so the counts
            // RecyclerView reads after the notifications match the new list.
            mDataList = newItems;
            result.dispatchUpdatesTo(this);
        }
    }

    @NonNull
    @Override
    public CountryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself. parent is passed
        // only so the row gets its layout params.
        ItemCountryViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new CountryViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CountryViewHolder holder, final int position) {
        final CountryItem item = getCurrentItem(position);
        ItemCountryViewModel viewModel = new ItemCountryViewModel(item);
        holder.setViewModel(viewModel);
        // Any value from the row publishes the item bound to that row.
        viewModel.getMutableLiveData().observeForever(o -> mutableLiveData.setValue(item));
    }

    private CountryItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public int getItemCount() {
        // This is zero until the first updateDataList, so no bind runs against a null list.
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull CountryViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull CountryViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // BaseViewHolder.unbind releases the binding but keeps the object, so the bind() on the
        // next attach finds it non-null and reuses it.
        holder.unbind();
    }

    /**
     * The same instance is returned for the adapter's whole life. LiveData keeps its last value,
     * so an observer added after a tap still receives that country once active.
     */
    public MutableLiveData<CountryItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
