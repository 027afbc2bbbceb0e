/*
 * Shows a list of LanguageItem rows and tracks one selected row. The selection starts at the
 * position PreferenceHelperManager.getLangPos() returns when the adapter is built. updateDataList
 * either installs the list or diffs it against the old one, and onBindViewHolder wraps each item
 * in an ItemLanguageViewModel and listens to its LiveData. A tap moves the selection, rebinds the
 * old and new rows, and publishes the tapped item on the adapter's own LiveData, which callers
 * observe through getMutableLiveData.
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
import grand.em.shop.databinding.ItemSelectLanguageViewBinding;
import grand.em.shop.model.language.LanguageItem;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.view.adapter.itemviewmodel.ItemLanguageViewModel;
import grand.em.shop.view.adapter.viewholder.LanguageViewHolder;

import java.util.List;
import java.util.Objects;

public class SelectLanguageAdapter extends RecyclerView.Adapter<LanguageViewHolder> {
    private static final int layoutRes = R.layout.item_select_language_view;
    private List<? extends LanguageItem> mDataList;
    /**
     * Read once at construction; taps change only this field, and nothing in the adapter writes
     * the preference back.
     */
    private int selectedPos = PreferenceHelperManager.getLangPos();
    /**
     * Holds the selection from before the last tap so that row can be redrawn with the new
     * selectedPos.
     */
    private int previousPos;

    private MutableLiveData<LanguageItem> mutableLiveData = new MutableLiveData<>();

    public void updateDataList(final List<? extends LanguageItem> languageItems) {
        // The first call has no old list to diff against, so every row is announced as inserted
        // from 0. languageItems must not be null in either branch, since both call size() on it.
        if(this.mDataList == null){
            this.mDataList = languageItems;
            notifyItemRangeInserted(0, languageItems.size());
        }else{
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return mDataList.size();
                }

                @Override
                public int getNewListSize() {
                    return languageItems.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    LanguageItem old = mDataList.get(oldItemPosition);
                    LanguageItem aNew = languageItems.get(newItemPosition);
                    return old.getId() == aNew.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    LanguageItem old = mDataList.get(oldItemPosition);
                    LanguageItem aNew = languageItems.get(newItemPosition);
                    return old.getId() == aNew.getId()
                            && Objects.equals(old.getName(), aNew.getName());
                }
            });
            // The swap comes after calculateDiff has read the old list and before
            // dispatchUpdatesTo, so getItemCount already reports the new size when the changes are
            // applied. Passing the same list object again makes old and new identical, so no
            // change is dispatched.
            this.mDataList = languageItems;
            result.dispatchUpdatesTo(this);
        }
    }

    @Override
    public LanguageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemSelectLanguageViewBinding binding = DataBindingUtil.inflate(layoutInflater, SelectLanguageAdapter.layoutRes, parent, false);
        return new LanguageViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(LanguageViewHolder holder, final int i) {
        holder.setClicks(selectedPos);
        ItemLanguageViewModel item = new ItemLanguageViewModel(getCurrentItem(i));
        holder.setViewModel(item);
        item.getMutableLiveData().observeForever(o -> {
            // i is the position at bind time. Example: row 0 is selected and row 2 is tapped, so
            // previousPos becomes 0 and selectedPos becomes 2, and both rows rebind and call
            // setClicks(2). Tapping the selected row notifies that one row twice.
            previousPos=selectedPos;
            selectedPos = i;
            notifyItemChanged(selectedPos);
            notifyItemChanged(previousPos);
            mutableLiveData.setValue(getCurrentItem(i));
        });
    }

    private LanguageItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull LanguageViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull LanguageViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<LanguageItem> getMutableLiveData() {
        return mutableLiveData;
    }

}
