/*
 * RecyclerView adapter for AccountItem rows bound through ItemAccountViewBinding. The first
 * updateDataList announces the whole list as inserted; later calls diff the old list against the
 * new one by id. Each bind creates an ItemAccountViewModel and observes its click LiveData. A
 * click forwards the item at the holder's current position to this adapter's own mutableLiveData,
 * which the screen reads through getMutableLiveData. Holders are bound when attached to the window
 * and unbound when detached.
 */
package grand.em.shop.view.adapter.parent;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.shop.R;
import grand.em.shop.databinding.ItemAccountViewBinding;
import grand.em.shop.model.account.AccountItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemAccountViewModel;
import grand.em.shop.view.adapter.viewholder.AccountsViewHolder;

import java.util.List;
import java.util.Objects;

public class AccountsAdapter extends RecyclerView.Adapter<AccountsViewHolder> {
    private static final int layoutRes = R.layout.item_account_view;
    /**
     * This is null until the first updateDataList, and getItemCount reports 0 meanwhile. The
     * caller's list is kept by reference.
     */
    private List<? extends AccountItem> mDataList;
    /**
     * A single outlet for clicks from every row; each value is the tapped AccountItem.
     */
    private MutableLiveData<AccountItem> mutableLiveData = new MutableLiveData<>();

    public void updateDataList(final List<? extends AccountItem> items) {
        // First call: for example, 5 items become notifyItemRangeInserted(0, 5), and an empty list
        // inserts nothing.
        if (mDataList == null) {
            mDataList = items;
            notifyItemRangeInserted(0, items.size());
        } else {
            // Later calls compute the differences between the current list and the incoming one
            // before swapping them.
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return mDataList.size();
                }

                @Override
                public int getNewListSize() {
                    return items.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    AccountItem old = mDataList.get(oldItemPosition);
                    AccountItem aNew = items.get(newItemPosition);
                    // Rows are matched by id, so an item that keeps its id but changes text counts
                    // as changed rather than removed and re-inserted.
                    return old.getId() == aNew.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    AccountItem old = mDataList.get(oldItemPosition);
                    AccountItem aNew = items.get(newItemPosition);
                    // Only id, cost, message and title are compared, null-safely. A change in any
                    // other field does not refresh the row.
                    return old.getId() == aNew.getId()
                            && Objects.equals(old.getCost(), aNew.getCost())
                            && Objects.equals(old.getMessage(), aNew.getMessage())
                            && Objects.equals(old.getTitle(), aNew.getTitle());
                }
            });
            // The list is swapped before dispatching, because the notifications lead to rebinds,
            // and getCurrentItem must then read the new list.
            mDataList = items;
            result.dispatchUpdatesTo(this);
        }
    }

    @Override
    public AccountsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAccountViewBinding mBinding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent,
                        false);

        return new AccountsViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(AccountsViewHolder holder, final int position) {
        // The animation is started on every bind, including binds of recycled holders.
        holder.setAnimation();
        // A fresh view model is built per bind, so a recycled holder never keeps the previous
        // item.
        ItemAccountViewModel viewModel = new ItemAccountViewModel(getCurrentItem(position));
        holder.setViewModel(viewModel);
        // observeForever needs no lifecycle owner. The emitted value is ignored; only the fact of
        // a click is used.
        viewModel.getMutableLiveData().observeForever(new Observer() {
            @Override
            public void onChanged(Object o) {

                // The position is read when the row is tapped, so it follows inserts and removals
                // made since the row was bound.
                int current = holder.getAdapterPosition();
                // NO_POSITION means the holder is no longer tied to an adapter row, so the tap is
                // dropped.
                if (current != RecyclerView.NO_POSITION) {
                    mutableLiveData.setValue(getCurrentItem(current));
                }
            }
        });

    }


    /**
     * There is no bounds check; pos must be a valid index in mDataList.
     */
    private AccountItem getCurrentItem(int pos) {
        return mDataList.get(pos);
    }

    /**
     * Gives the last item's id only when pos is the final index. Example: with 3 items, pos 2
     * returns the third id and pos 1 returns 0.
     */
    private int getLastPosId(int pos) {
        if (pos == mDataList.size() - 1) {
            return getCurrentItem(mDataList.size() - 1).getId();
        } else return 0;
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(AccountsViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Attach and detach pair bind with unbind, so a holder is bound only while it is on
        // screen.
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(AccountsViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    /**
     * The screen observes this to receive the AccountItem of each tapped row.
     */
    public MutableLiveData<AccountItem> getMutableLiveData() {
        return mutableLiveData;
    }

}
