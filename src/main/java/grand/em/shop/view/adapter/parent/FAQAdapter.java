/*
 * Shows FAQ entries in a RecyclerView and turns a tap on any row into one stream of the tapped
 * FAQItem. updateDataList installs the first list with a plain range insert and diffs later lists
 * by id, question and answer. Each bind wraps the row's item in an ItemFAQViewModel and forwards
 * its events to the adapter's own LiveData, which the screen reads through getMutableLiveData.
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
import grand.em.shop.databinding.ItemFaqViewBinding;
import grand.em.shop.model.faq.FAQItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemFAQViewModel;
import grand.em.shop.view.adapter.viewholder.FAQViewHolder;

import java.util.List;
import java.util.Objects;

public class FAQAdapter extends RecyclerView.Adapter<FAQViewHolder> {
    /**
     * Holds the very list passed to updateDataList, not a copy; it stays null until the first
     * update, which is why getItemCount treats null as zero rows.
     */
    private List<? extends FAQItem> mDataList;
    private static final @LayoutRes
    int layoutRes = R.layout.item_faq_view;
    private MutableLiveData<FAQItem> mutableLiveData;

    public FAQAdapter() {
        mutableLiveData = new MutableLiveData<>();

    }

    /**
     * Expects a non-null list. Example: old ids [1, 2] and new ids [2, 3] give a removal for id 1
     * and an insertion for id 3, while id 2 is kept and rebound only if its question or answer
     * differs.
     */
    public void updateDataList(final List<? extends FAQItem> newItems) {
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
                    FAQItem oldItem = mDataList.get(oldItemPosition);
                    FAQItem newItem = newItems.get(newItemPosition);
                    return oldItem.getId() == newItem.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    FAQItem oldItem = mDataList.get(oldItemPosition);
                    FAQItem newItem = newItems.get(newItemPosition);
                    return oldItem.getId() == newItem.getId()
                            && Objects.equals(oldItem.getAnswer(), newItem.getAnswer())
                            && Objects.equals(oldItem.getQuestion(), newItem.getQuestion());
                }
            });
            // The diff is computed while mDataList still holds the old list; it is swapped before
            // dispatching because the notifications can make the RecyclerView bind rows, which
            // must then read the new list.
            mDataList = newItems;
            result.dispatchUpdatesTo(this);
        }
    }


    @Override
    public FAQViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFaqViewBinding faqViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new FAQViewHolder(faqViewBinding);
    }

    @Override
    public void onBindViewHolder(FAQViewHolder holder, int position) {
        final FAQItem boundItem = getCurrentItem(position);
        ItemFAQViewModel faqViewModel = new ItemFAQViewModel(boundItem);
        holder.setViewModel(faqViewModel);
        // The click observer reports the item this row was bound with, so a move does not change
        // which item it reports.
        faqViewModel.getMutableLiveData().observeForever(o -> mutableLiveData.setValue(boundItem));

    }


    private FAQItem getCurrentItem(int pos) {
        return mDataList.get(pos);
    }

    private int getLastPosId(int pos) {
        if (pos == mDataList.size() - 1) {
            return getCurrentItem(mDataList.size() - 1).getId();
        } else
            return 0;
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(FAQViewHolder holder) {
        super.onViewAttachedToWindow(holder);

        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(FAQViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    /**
     * Carries the FAQItem of the last tapped row; being LiveData, it hands that value at once to
     * any observer that subscribes later.
     */
    public MutableLiveData<FAQItem> getMutableLiveData() {
        return mutableLiveData;
    }

}
