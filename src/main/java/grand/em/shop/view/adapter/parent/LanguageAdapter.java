/*
 * Shows the language choices in a RecyclerView with one row marked as selected, and reports the
 * chosen LanguageItem. The selected index starts from the position saved in
 * PreferenceHelperManager and is handed to each holder on bind through setClicks. A tap moves the
 * selection to that row, rebinds the old and new rows so both redraw against the new index, and
 * publishes the tapped item on the adapter's LiveData. The first list is installed directly and
 * later lists are diffed by id and name.
 */
package grand.em.shop.view.adapter.parent;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.shop.R;
import grand.em.shop.databinding.ItemLanguageViewBinding;
import grand.em.shop.model.language.LanguageItem;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.view.adapter.itemviewmodel.ItemLanguageViewModel;
import grand.em.shop.view.adapter.viewholder.LanguageViewHolder;

import java.util.List;
import java.util.Objects;

public class LanguageAdapter extends RecyclerView.Adapter<LanguageViewHolder> {
    private List<? extends LanguageItem> mDataList;
    private static final @LayoutRes
    int layoutRes = R.layout.item_language_view;
    private MutableLiveData<LanguageItem> mutableLiveData;
    /**
     * selectedPos is the row currently marked; previousPos only remembers the row that lost the
     * mark on the last tap so it can be redrawn.
     */
    private int selectedPos, previousPos;

    public LanguageAdapter() {
        mutableLiveData = new MutableLiveData<>();
        selectedPos = PreferenceHelperManager.getLangPos();
    }

    public void updateDataList(final List<? extends LanguageItem> newItems) {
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
                    LanguageItem oldItem = mDataList.get(oldItemPosition);
                    LanguageItem newItem = newItems.get(newItemPosition);
                    return oldItem.getId() == newItem.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    LanguageItem oldItem = mDataList.get(oldItemPosition);
                    LanguageItem newItem = newItems.get(newItemPosition);
                    return oldItem.getId() == newItem.getId()
                            && Objects.equals(oldItem.getName(), newItem.getName());
                }
            });
            mDataList = newItems;
            result.dispatchUpdatesTo(this);
        }
    }


    @Override
    public LanguageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemLanguageViewBinding myFavoriteViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new LanguageViewHolder(myFavoriteViewBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(LanguageViewHolder holder, int position) {

        // Rebinds triggered by a tap pass the updated selected index here.
        holder.setClicks(selectedPos);
        ItemLanguageViewModel itemLanguageViewModel = new ItemLanguageViewModel(getCurrentItem(position));
        holder.setViewModel(itemLanguageViewModel);
        itemLanguageViewModel.getMutableLiveData().observeForever(o -> {
         // Example: with selectedPos 0, a tap on row 2 sets previousPos to 0 and selectedPos to 2,
         // rebinds rows 2 and 0, then emits item 2; tapping the already selected row notifies that
         // same row twice. The row index is the one captured at bind time.
         previousPos=selectedPos;
         selectedPos=position;
            notifyItemChanged(position);
            notifyItemChanged(previousPos);

            // Published after the notifications, reading the item at the bind-time position from
            // the current list.
            mutableLiveData.setValue(getCurrentItem(position));

        });

    }


    private LanguageItem getCurrentItem(int pos) {
        return mDataList.get(pos);
    }


    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(LanguageViewHolder holder) {
        super.onViewAttachedToWindow(holder);

        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(LanguageViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<LanguageItem> getMutableLiveData() {
        return mutableLiveData;
    }

}
