/*
 * Holds the cities of one country for a RecyclerView and reports the tapped city on an
 * adapter-wide live data. The first list is kept and inserted whole. Each later list, such as
 * another country's cities, is diffed against the held one and then takes its place. Each bind
 * wraps the row's city in a new ItemCityViewModel and observes its live data, with the city
 * captured at bind time.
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
import grand.em.shop.databinding.ItemCityViewBinding;
import grand.em.shop.model.countries.CitiesItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemCityViewModel;
import grand.em.shop.view.adapter.viewholder.CityViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Lists the cities of the chosen country and forwards the tapped city through getMutableLiveData.
 */
public class CityAdapter extends RecyclerView.Adapter<CityViewHolder> {
    private static final int layoutRes = R.layout.item_city_view;
    private List<? extends CitiesItem> mDataList;

    private MutableLiveData<CitiesItem> mutableLiveData = new MutableLiveData<>();

    /**
     * The first call keeps the list and inserts all rows; later calls (another country picked) diff
     * by city id and name. A null list counts as empty.
     */
    public void updateDataList(final List<? extends CitiesItem> newItems) {
        // A country without cities gives an empty list rather than a failure.
        if (newItems == null) {
            // Re-enters with an empty list. On the first call this stores an empty list and
            // inserts zero rows, so every later call takes the diff path. On a later call it
            // removes every held row.
            updateDataList(new ArrayList<>());
            return;
        }
        // Null only until the first list arrives. The row count is 0 up to here, which keeps the
        // range insert from position 0 consistent.
        if (mDataList == null) {
            mDataList = newItems;
            notifyItemRangeInserted(0, newItems.size());
        } else {
            // For example, 5 held cities and 3 incoming cities of another country with no shared
            // id diff to 5 removals and 3 insertions. A refresh of the same country in which one
            // city was renamed diffs to a single change.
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
                    CitiesItem old = mDataList.get(oldItemPosition);
                    CitiesItem aNew = newItems.get(newItemPosition);
                    // Objects.equals compares the ids without failing on null, so two cities whose
                    // ids are both null count as the same item.
                    return Objects.equals(old.getId(), aNew.getId());
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    CitiesItem old = mDataList.get(oldItemPosition);
                    CitiesItem aNew = newItems.get(newItemPosition);
                    return Objects.equals(old.getId(), aNew.getId())
                            && Objects.equals(old.getCityName(), aNew.getCityName());
                }
            });
            // Replaced only after calculateDiff, whose callback reads the old list, and before the
            // dispatch, which reads the new count.
            mDataList = newItems;
            result.dispatchUpdatesTo(this);
        }
    }

    @NonNull
    @Override
    public CityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCityViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new CityViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CityViewHolder holder, final int position) {
        // The city is captured here. A row that the diff keeps without rebinding, because its id
        // and name match, goes on publishing the object from the earlier list.
        final CitiesItem item = getCurrentItem(position);
        ItemCityViewModel viewModel = new ItemCityViewModel(item);
        holder.setViewModel(viewModel);
        // Any value from the row publishes the item bound to that row.
        viewModel.getMutableLiveData().observeForever(o -> mutableLiveData.setValue(item));
    }

    private CitiesItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public int getItemCount() {
        // Zero before the first list, so the first range insert starts from an empty adapter.
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull CityViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull CityViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<CitiesItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
