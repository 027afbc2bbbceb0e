package grand.em.shop.view.adapter.parent;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.shop.R;
import grand.em.shop.databinding.ItemSpecialNumberHeaderViewBinding;
import grand.em.shop.model.specialnum.SpecialNumberData;
import grand.em.shop.view.adapter.itemviewmodel.ItemSpecialNumberHeaderViewModel;
import grand.em.shop.view.adapter.viewholder.SpecialNumberHeaderViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Groups of special numbers: each row is a header (number and price) over its own numbers list,
 * which shows while the header is expanded; groups start collapsed. getMutableLiveData carries a
 * SpecialNumberData when a header is tapped (it also expands or collapses), and, when a number is
 * tapped, first its group's SpecialNumberData and then the NumbersListItem, so the price always
 * belongs to the picked number. Only one group keeps a picked number.
 */
public class SpecialNumberHeaderAdapter extends RecyclerView.Adapter<SpecialNumberHeaderViewHolder> {
    private static final int layoutRes = R.layout.item_special_number_header_view;

    private List<? extends SpecialNumberData> mDataList;
    /**
     * One row model per group, kept across rebinds so each group's numbers list keeps its
     * selection; rebuilt on every updateDataList.
     */
    private final List<ItemSpecialNumberHeaderViewModel> viewModels = new ArrayList<>();
    /**
     * Expanded flag per group. It has the same size and order as mDataList and viewModels after
     * every updateDataList.
     */
    private final List<Boolean> expanded = new ArrayList<>();
    /**
     * Group holding the picked number, -1 for none.
     */
    private int pickedGroup = -1;

    private MutableLiveData<Object> mutableLiveData = new MutableLiveData<>();

    /**
     * The first call keeps the list and inserts all rows; later calls diff by number and price. In
     * both cases every group starts collapsed with no number picked.
     */
    public void updateDataList(final List<? extends SpecialNumberData> newItems) {
        // The old list is kept aside because the diff callbacks compare it with the new one after
        // mDataList is replaced.
        List<? extends SpecialNumberData> oldItems = mDataList;
        // mDataList must be set before the loop, because createViewModel reads the group from it.
        mDataList = newItems;
        viewModels.clear();
        expanded.clear();
        pickedGroup = -1;
        // Example: three groups give three fresh models and flags [false, false, false], and no
        // group counts as picked.
        for (int i = 0; i < newItems.size(); i++) {
            viewModels.add(createViewModel(i));
            expanded.add(false);
        }
        if (oldItems == null) {
            notifyItemRangeInserted(0, newItems.size());
        } else {
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return oldItems.size();
                }

                @Override
                public int getNewListSize() {
                    return newItems.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    // Groups are matched by number. Two null numbers count as the same group.
                    return Objects.equals(oldItems.get(oldItemPosition).getNumber(), newItems.get(newItemPosition).getNumber());
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    SpecialNumberData old = oldItems.get(oldItemPosition);
                    SpecialNumberData aNew = newItems.get(newItemPosition);
                    return Objects.equals(old.getNumber(), aNew.getNumber())
                            && Objects.equals(old.getPrice(), aNew.getPrice());
                }
            });
            // Row models are new, so every kept row is rebound as well.
            result.dispatchUpdatesTo(this);
            // This rebinds positions 0 to newItems.size() - 1, the final positions after the
            // dispatched moves, inserts and removals.
            notifyItemRangeChanged(0, newItems.size());
        }
    }

    /**
     * Builds the row model of a group and listens to its header (30129) and to its numbers list.
     */
    private ItemSpecialNumberHeaderViewModel createViewModel(final int position) {
        final ItemSpecialNumberHeaderViewModel viewModel = new ItemSpecialNumberHeaderViewModel(mDataList.get(position));
        viewModel.getMutableLiveData().observeForever(o -> {
            // Only the value 30129 from a current model toggles the group. Other values, and
            // events from replaced models, change nothing.
            if (o instanceof Integer && (Integer) o == 30129 && isCurrent(position, viewModel)) {
                expanded.set(position, !expanded.get(position));
                // The header row is rebound so the holder shows or hides the numbers list from the
                // new flag.
                notifyItemChanged(position);
                mutableLiveData.setValue(mDataList.get(position));
            }
        });
        viewModel.specialAdapter.getMutableLiveData().observeForever(numbersListItem -> {
            // Events from a model that was replaced by an update or a cleared pick are dropped, so
            // they cannot move pickedGroup.
            if (!isCurrent(position, viewModel)) {
                return;
            }
            // A number picked in another group clears that group's pick by giving it a fresh model.
            if (pickedGroup != -1 && pickedGroup != position) {
                int previous = pickedGroup;
                // The replacement model registers its own listeners. The old model then fails
                // isCurrent, so its events are ignored.
                viewModels.set(previous, createViewModel(previous));
                notifyItemChanged(previous);
            }
            pickedGroup = position;
            // The group goes out before the number, so an observer has the group's price when the
            // number arrives.
            mutableLiveData.setValue(mDataList.get(position));
            mutableLiveData.setValue(numbersListItem);
        });
        return viewModel;
    }

    /**
     * False for a row model that a later update or a cleared pick has replaced; its events are
     * ignored.
     */
    private boolean isCurrent(int position, ItemSpecialNumberHeaderViewModel viewModel) {
        // The size check covers a model built for a longer earlier list, whose position may no
        // longer exist.
        return position < viewModels.size() && viewModels.get(position) == viewModel;
    }

    @NonNull
    @Override
    public SpecialNumberHeaderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSpecialNumberHeaderViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new SpecialNumberHeaderViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SpecialNumberHeaderViewHolder holder, int position) {
        // viewModels and expanded are read by the same position, so both must stay as long as
        // mDataList.
        holder.setViewModel(viewModels.get(position));
        holder.setExpanded(expanded.get(position));
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull SpecialNumberHeaderViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull SpecialNumberHeaderViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<Object> getMutableLiveData() {
        return mutableLiveData;
    }
}
