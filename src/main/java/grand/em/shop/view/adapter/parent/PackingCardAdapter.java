/*
 * Shows packing cards in a RecyclerView, one data-bound row per card, and runs the holder's
 * animation on every bind. updateDataList keeps the first list as given and diffs later lists by
 * id, card name, points and description. When a row's view model fires, the card bound to that row
 * is published through the adapter's LiveData for the screen to observe. Holders are bound on
 * attach to the window and unbound on detach.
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
import grand.em.shop.databinding.ItemPackingCardViewBinding;
import grand.em.shop.model.packingcard.PackingCardItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemPackingCardViewModel;
import grand.em.shop.view.adapter.viewholder.PackingCardViewHolder;

import java.util.List;
import java.util.Objects;

public class PackingCardAdapter extends RecyclerView.Adapter<PackingCardViewHolder> {

    /**
     * Null until the first updateDataList call; getItemCount returns 0 in that state.
     */
    private List<? extends PackingCardItem> mDataList;
    private static final int layoutRes = R.layout.item_packing_card_view;
    /**
     * Outgoing stream of the card whose row was clicked, exposed via getMutableLiveData.
     */
    private MutableLiveData<PackingCardItem> mutableLiveData = new MutableLiveData<>();

    public void updateDataList(final List<? extends PackingCardItem> packingCardItems) {
        if (mDataList == null) {
            mDataList = packingCardItems;
            // First load: one range insert, e.g. 6 cards at positions 0 to 5.
            notifyItemRangeInserted(0, packingCardItems.size());
        } else {
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return mDataList.size();
                }

                @Override
                public int getNewListSize() {
                    return packingCardItems.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    PackingCardItem old = mDataList.get(oldItemPosition);
                    PackingCardItem aNew = packingCardItems.get(newItemPosition);
                    // Cards are matched by id alone.
                    return old.getId() == aNew.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    PackingCardItem old = mDataList.get(oldItemPosition);
                    PackingCardItem aNew = packingCardItems.get(newItemPosition);
                    // A matched card is redrawn only if name, points or description differ;
                    // Objects.equals treats two nulls as equal.
                    return old.getId() == aNew.getId()
                            && Objects.equals(old.getCardName(), aNew.getCardName())
                            && Objects.equals(old.getPoints(), aNew.getPoints())
                            && Objects.equals(old.getDesc(), aNew.getDesc());
                }
            });
            // Swapped before dispatch so RecyclerView reads the new list's size and items while
            // applying changes.
            mDataList = packingCardItems;
            result.dispatchUpdatesTo(this);
        }
    }

    @NonNull
    @Override
    public PackingCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPackingCardViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new PackingCardViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PackingCardViewHolder holder, int position) {
        // Called on every bind, so rows rebound after a diff change or on scrolling back into view
        // run it again.
        holder.setAnimation();
        // Kept in a final local so the click lambda below can reference this exact item.
        final PackingCardItem item = getCurrentItem(position);
        ItemPackingCardViewModel viewModel = new ItemPackingCardViewModel(item);
        holder.setViewModel(viewModel);
        // A new observer is added per bind and never removed. It publishes the item bound here
        // when it fires.
        viewModel.getMutableLiveData().observeForever(o -> mutableLiveData.setValue(item));


    }

    private PackingCardItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull PackingCardViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Attach and detach pair bind with unbind, so a holder is bound only while visible in the
        // window.
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull PackingCardViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<PackingCardItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
