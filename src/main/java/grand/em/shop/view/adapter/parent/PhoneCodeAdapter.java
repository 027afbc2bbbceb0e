/*
 * Lists CountryItem rows for picking a phone code and publishes the chosen country. Lists arrive
 * through updateDataList, adopted whole the first time and diffed by id and fields afterwards.
 * Each bound row gets a fresh ItemPhoneCodeViewModel whose LiveData is observed; any value from it
 * makes the adapter post that row's CountryItem on its own LiveData. Callers observe
 * getMutableLiveData to receive the selection.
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
import grand.em.shop.databinding.ItemPhoneCodeViewBinding;
import grand.em.shop.model.countries.CountryItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemPhoneCodeViewModel;
import grand.em.shop.view.adapter.viewholder.PhoneCodeViewHolder;

import java.util.List;
import java.util.Objects;

public class PhoneCodeAdapter extends RecyclerView.Adapter<PhoneCodeViewHolder> {
    private static final int layoutRes = R.layout.item_phone_code_view;

    /**
     * Carries the selected country; it is set with setValue, so the row signals must arrive on the
     * main thread.
     */
    private MutableLiveData<CountryItem> mutableLiveData = new MutableLiveData<>();

    /**
     * Null until the first updateDataList; held by reference, not copied.
     */
    private List<? extends CountryItem> mDataList;

    /**
     * The first call announces all rows as inserted; later calls diff against the held list.
     * Example: old ids [5, 7] and new ids [7, 5] are the same items, so calculateDiff, which
     * detects moves by default, reports a move instead of a removal plus an insertion.
     */
    public void updateDataList(List<? extends CountryItem> newDataList) {
        if (mDataList == null) {
            mDataList = newDataList;
            notifyItemRangeInserted(0, newDataList.size());
        } else {
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return mDataList.size();
                }

                @Override
                public int getNewListSize() {
                    return newDataList.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    CountryItem old = mDataList.get(oldItemPosition);
                    CountryItem aNew = newDataList.get(newItemPosition);
                    return old.getId() == aNew.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    CountryItem old = mDataList.get(oldItemPosition);
                    CountryItem aNew = newDataList.get(newItemPosition);
                    // Runs only for pairs with matching ids; a difference in any of the four
                    // fields makes DiffUtil rebind that row.
                    return old.getId() == aNew.getId()
                            && Objects.equals(old.getCities(), aNew.getCities())
                            && Objects.equals(old.getCountryCode(), aNew.getCountryCode())
                            && Objects.equals(old.getCountryImage(), aNew.getCountryImage())
                            && Objects.equals(old.getCountryName(), aNew.getCountryName());
                }
            });
            // Must follow calculateDiff, which reads mDataList as the old list, and precede
            // dispatch, so the adapter reports the new size while changes are applied.
            mDataList = newDataList;
            result.dispatchUpdatesTo(this);
        }
    }

    @NonNull
    @Override
    public PhoneCodeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemPhoneCodeViewBinding binding = DataBindingUtil.inflate(layoutInflater, layoutRes, parent, false);
        return new PhoneCodeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final PhoneCodeViewHolder holder, final int position) {
        CountryItem country = getCurrentItem(position);
        final ItemPhoneCodeViewModel phoneCodeViewModel = new ItemPhoneCodeViewModel(country);
        holder.setViewModel(phoneCodeViewModel);
        // Any value from the item, whatever it is, selects the country; the lookup uses the
        // holder's current adapter position and reads the list at the moment the value arrives.
        phoneCodeViewModel.getMutableLiveData().observeForever(integer -> {
            // NO_POSITION means the row is no longer in the adapter's data or a full refresh is
            // pending, and no country is posted then.
            int current = holder.getAdapterPosition();
            if (current != RecyclerView.NO_POSITION) {
                mutableLiveData.setValue(getCurrentItem(current));
            }
        });
    }

    private CountryItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    /**
     * Zero until a list arrives.
     */
    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    /**
     * bind runs on each attach and unbind on each detach, tying the pair to the view's time on
     * screen.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull PhoneCodeViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull PhoneCodeViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<CountryItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
