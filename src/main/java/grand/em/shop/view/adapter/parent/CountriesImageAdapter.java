/*
 * Shows countries with flags as a single choice, where the choice lives in PreferenceHelperManager
 * rather than in the adapter. Each bind recomputes the row's check from the stored country id and
 * writes it into the CountryItem. A tap stores the tapped country's id, rebinds every row so the
 * checks follow, and then publishes that country on an adapter-wide live data. Lists arrive
 * through updateDataList, which inserts the first list whole and diffs each later one.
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
import grand.em.shop.databinding.ItemCountriesImageViewBinding;
import grand.em.shop.model.countries.CountryItem;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.view.adapter.itemviewmodel.ItemCountryViewModel;
import grand.em.shop.view.adapter.viewholder.CountriesImageViewHolder;

import java.util.List;
import java.util.Objects;

/**
 * Single-choice list of countries with flags (the countries screen). The checked row is the
 * country stored in PreferenceHelperManager; tapping a row stores its id, redraws the checks and
 * forwards the country through getMutableLiveData.
 */
public class CountriesImageAdapter extends RecyclerView.Adapter<CountriesImageViewHolder> {
    private static final int layoutRes = R.layout.item_countries_image_view;
    private List<? extends CountryItem> mDataList;

    private MutableLiveData<CountryItem> mutableLiveData = new MutableLiveData<>();

    /**
     * The first call keeps the list and inserts all rows; later calls diff by country id, name and
     * flag.
     */
    public void updateDataList(final List<? extends CountryItem> newItems) {
        // Only the first list lands here. The row count is 0 before it, so inserting from position
        // 0 matches. The list must not be null, since its size is read.
        if (mDataList == null) {
            mDataList = newItems;
            notifyItemRangeInserted(0, newItems.size());
        } else {
            // The check flag is not part of this comparison, so a diff alone never redraws a
            // check. Checks change only when rows are rebound, as they are after a tap.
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
                    return mDataList.get(oldItemPosition).getId() == newItems.get(newItemPosition).getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    CountryItem old = mDataList.get(oldItemPosition);
                    CountryItem aNew = newItems.get(newItemPosition);
                    return old.getId() == aNew.getId()
                            && Objects.equals(old.getCountryName(), aNew.getCountryName())
                            && Objects.equals(old.getCountryImage(), aNew.getCountryImage());
                }
            });
            // Swapped after calculateDiff, whose callback reads the old list, and before the
            // dispatch, which reads the new count.
            mDataList = newItems;
            result.dispatchUpdatesTo(this);
        }
    }

    @NonNull
    @Override
    public CountriesImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCountriesImageViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new CountriesImageViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CountriesImageViewHolder holder, final int position) {
        // The CountryItem from the list itself receives the check, so the flag lives on the shared
        // item and is rewritten on every bind.
        CountryItem country = getCurrentItem(position);
        // The row's check mark shows whether this is the stored country.
        country.setCheck(country.getId() == PreferenceHelperManager.getCountryId());
        ItemCountryViewModel viewModel = new ItemCountryViewModel(country);
        holder.setViewModel(viewModel);
        viewModel.getMutableLiveData().observeForever(o -> {
            // The choice is stored first, so the rebinds below check the tapped row only.
            int current = holder.getAdapterPosition();
            // The position is looked up at tap time, so a row moved by a diff still picks the
            // country it now shows. NO_POSITION means the row no longer belongs to the adapter or
            // its position is not yet known, and the tap is then ignored.
            if (current == RecyclerView.NO_POSITION) {
                return;
            }
            CountryItem picked = getCurrentItem(current);
            PreferenceHelperManager.setCountryId(picked.getId());
            // For example, the stored id is 5 on row 0 and the user taps row 2, whose id is 9. Id
            // 9 is stored and every row rebinds, so row 0 gets check false and row 2 gets true.
            // Only after that is the country with id 9 published.
            notifyItemRangeChanged(0, getItemCount());
            mutableLiveData.setValue(picked);
        });
    }

    private CountryItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public int getItemCount() {
        // Zero before the first list, so an adapter without data shows no rows.
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull CountriesImageViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull CountriesImageViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<CountryItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
