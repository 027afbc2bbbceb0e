/*
 * Shows payment options as a single-choice list, remembering the selected row index and passing it
 * to each holder on bind. updateDataList keeps the first list as given and afterwards diffs by id
 * and name. When a row's view model fires, the selection moves to that row. The previous and new
 * rows are then notified so they rebind, and the chosen payment item is published through the
 * adapter's LiveData. Holders are bound on attach to the window and unbound on detach.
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
import grand.em.shop.databinding.ItemPaymentPayCardViewBinding;
import grand.em.shop.model.payment.PaymentItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemPayCardViewModel;
import grand.em.shop.view.adapter.viewholder.PayCardViewHolder;

import java.util.List;
import java.util.Objects;

public class PayCardAdapter extends RecyclerView.Adapter<PayCardViewHolder> {

    private List<? extends PaymentItem> mDataList;
    private static final int layoutRes = R.layout.item_payment_pay_card_view;
    private MutableLiveData<PaymentItem> mutableLiveData = new MutableLiveData<>();
    /**
     * Row selected before the latest click, kept so it can be rebound without its selection.
     */
    private int previousPos;
    /**
     * -1 means no payment option chosen yet. It stores a position, so after a list change it
     * points at whatever item then sits at that index.
     */
    private int selectedPos = -1;


    public void updateDataList(final List<? extends PaymentItem> newItems) {
        if (mDataList == null) {
            mDataList = newItems;
            // First load inserts the whole range, e.g. 3 options at positions 0 to 2.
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
                    PaymentItem old = mDataList.get(oldItemPosition);
                    PaymentItem aNew = newItems.get(newItemPosition);
                    return old.getId() == aNew.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    PaymentItem old = mDataList.get(oldItemPosition);
                    PaymentItem aNew = newItems.get(newItemPosition);
                    // Only id and name are compared, so other field changes do not redraw a
                    // matched row.
                    return old.getId() == aNew.getId()
                            && Objects.equals(old.getName(), aNew.getName());
                }
            });
            // Set before dispatching so the adapter already reports the new list while
            // RecyclerView applies the updates.
            mDataList = newItems;
            result.dispatchUpdatesTo(this);
        }
    }

    @NonNull
    @Override
    public PayCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPaymentPayCardViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new PayCardViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PayCardViewHolder holder, int position) {
        // Every bind passes the current selection, which lets notifyItemChanged alone refresh a
        // row's selected state.
        holder.setClicks(selectedPos);
        ItemPayCardViewModel itemPayCardViewModel = new ItemPayCardViewModel(getCurrentItem(position));
        holder.setViewModel(itemPayCardViewModel);
        itemPayCardViewModel.getMutableLiveData().observeForever(o -> {
            // move the selection to the clicked row and redraw both the old and new row
            int currentPos = holder.getAdapterPosition();
            if (currentPos == RecyclerView.NO_POSITION) return;
            // Example: with option 0 selected and option 2 tapped, previousPos becomes 0 and
            // selectedPos 2, rows 2 and 0 rebind, and the item at 2 is published.
            previousPos = selectedPos;
            selectedPos = currentPos;
            notifyItemChanged(currentPos);
            notifyItemChanged(previousPos);
            mutableLiveData.setValue(getCurrentItem(currentPos));

        });


    }

    private PaymentItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    private int getLastPosId(int position) {
        // Yields the last item's id only for the last index, else 0; with 4 options, position 3
        // gives item 3's id and position 1 gives 0.
        return position == mDataList.size() - 1 ? getCurrentItem(mDataList.size() - 1).getId() : 0;
    }


    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull PayCardViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Paired with unbind on detach, so each holder is bound only while its view is in the
        // window.
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull PayCardViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<PaymentItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
