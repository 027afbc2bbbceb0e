/*
 * Shows SearchPeopleItem rows from a people search, drops a row on request, and forwards other row
 * events. updateDataList adopts the first list and diffs later ones by user id, first name, phone
 * and image. Each bind observes a fresh ItemSearchPeopleViewModel: 2012 removes the row, 8 and 0
 * are forwarded unchanged, and 22 forwards the view model's message. Removal works on a copy, so
 * the list given to updateDataList is left as it was.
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
import grand.em.shop.databinding.ItemSearchPeopleViewBinding;
import grand.em.shop.model.permanentpeople.search.SearchPeopleItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemSearchPeopleViewModel;
import grand.em.shop.view.adapter.viewholder.SearchPeopleViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SearchPeopleAdapter extends RecyclerView.Adapter<SearchPeopleViewHolder> {
    private static final int layoutRes = R.layout.item_search_people_view;

    /**
     * Typed Object because it carries both Integer codes and the view model's message.
     */
    private MutableLiveData<Object> mutableLiveData = new MutableLiveData<>();

    /**
     * The caller's list by reference until the first removal, then a new copy after each removal.
     */
    private List<? extends SearchPeopleItem> mDataList;

    /**
     * The first call adopts the list and reports all rows inserted; later calls diff against the
     * held list. Example: old user ids [3, 8] and new [8] give one removal at position 0, and 8 is
     * rebound only if first name, phone or image differs.
     */
    public void updateDataList(List<? extends SearchPeopleItem> newDataList) {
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
                    SearchPeopleItem old = mDataList.get(oldItemPosition);
                    SearchPeopleItem aNew = newDataList.get(newItemPosition);
                    return old.getUserId() == aNew.getUserId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    SearchPeopleItem old = mDataList.get(oldItemPosition);
                    SearchPeopleItem aNew = newDataList.get(newItemPosition);
                    return old.getUserId() == aNew.getUserId()
                            && Objects.equals(old.getFirstName(), aNew.getFirstName())
                            && Objects.equals(old.getPhoneNumber(), aNew.getPhoneNumber())
                            && Objects.equals(old.getUserImage(), aNew.getUserImage());
                }
            });
            // Must follow calculateDiff, which reads mDataList as the old list, and precede
            // dispatch, so getItemCount matches the new list.
            mDataList = newDataList;
            result.dispatchUpdatesTo(this);
        }
    }

    @NonNull
    @Override
    public SearchPeopleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemSearchPeopleViewBinding binding = DataBindingUtil.inflate(layoutInflater, layoutRes, parent, false);
        return new SearchPeopleViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final SearchPeopleViewHolder holder, final int position) {
        holder.setAnimation();
        SearchPeopleItem user = getCurrentItem(position);
        final ItemSearchPeopleViewModel peopleViewModel = new ItemSearchPeopleViewModel(user);
        holder.setViewModel(peopleViewModel);
        // Values without a case are ignored; the cast expects Integer values from the view model.
        peopleViewModel.getMutableLiveData().observeForever(integer -> {
            switch ((Integer) integer) {
                case 2012:
                    // Removes the row at the holder's current position from a copy of mDataList,
                    // then signals the removal so the item count and the adapter agree.
                    int removedPosition = holder.getAdapterPosition();
                    if (removedPosition != RecyclerView.NO_POSITION) {
                        List<SearchPeopleItem> remaining = new ArrayList<>(mDataList);
                        remaining.remove(removedPosition);
                        mDataList = remaining;
                        notifyItemRemoved(removedPosition);
                    }
                    break;
                case 8:
                case 0:
                    mutableLiveData.setValue(integer);
                    break;
                case 22:
                    mutableLiveData.setValue(peopleViewModel.getMessage());
                    break;
            }
        });
    }

    private SearchPeopleItem getCurrentItem(int position) {
        return mDataList.get(position);
    }


    @Override
    public int getItemCount() {
        // Zero until a list arrives.
        return mDataList == null ? 0 : mDataList.size();
    }

    /**
     * bind on each attach and unbind on each detach, so the pair follows the view's time on
     * screen.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull SearchPeopleViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull SearchPeopleViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<Object> getMutableLiveData() {
        return mutableLiveData;
    }
}
