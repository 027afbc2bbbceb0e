/*
 * Shows the user's orders in a RecyclerView and republishes a tap on any row as that row's
 * OrdersItem. updateDataList installs the first list with a range insert and afterwards runs
 * DiffUtil, matching rows by id and treating a row as unchanged only when its date, number,
 * address, cost and status are all equal. Each bind creates an ItemMyOrderViewModel for the row's
 * item and forwards its events to the adapter's LiveData, exposed through getMutableLiveData.
 * Holders bind and unbind as they enter and leave the window.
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
import grand.em.shop.databinding.ItemMyOrdersViewBinding;
import grand.em.shop.model.order.view.OrdersItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemMyOrderViewModel;
import grand.em.shop.view.adapter.viewholder.MyOrdersViewHolder;

import java.util.List;
import java.util.Objects;

public class MyOrdersAdapter extends RecyclerView.Adapter<MyOrdersViewHolder> {
    /**
     * Null until the first update, and getItemCount reports zero rows while it is null; it holds
     * the caller's list itself.
     */
    private List<? extends OrdersItem> mDataList;
    private static final @LayoutRes
    int layoutRes = R.layout.item_my_orders_view;
    private MutableLiveData<OrdersItem> mutableLiveData;

    public MyOrdersAdapter() {
        mutableLiveData = new MutableLiveData<>();

    }

    public void updateDataList(final List<? extends OrdersItem> newItems) {
        if (mDataList == null) {
            // First load: the whole list is announced as inserted, with no diff; newItems must be
            // non-null.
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
                    OrdersItem oldItem = mDataList.get(oldItemPosition);
                    OrdersItem newItem = newItems.get(newItemPosition);
                    return oldItem.getId() == newItem.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    OrdersItem oldItem = mDataList.get(oldItemPosition);
                    OrdersItem newItem = newItems.get(newItemPosition);
                    // Example: an order whose id stays the same but whose status changes is kept
                    // in place and only its row is rebound, while a different id counts as a
                    // removal plus an insertion.
                    return oldItem.getId() == newItem.getId()
                            && Objects.equals(oldItem.getOrderDate(), newItem.getOrderDate())
                            && Objects.equals(oldItem.getOrderNumber(), newItem.getOrderNumber())
                            && Objects.equals(oldItem.getAddress(), newItem.getAddress())
                            && Objects.equals(oldItem.getCost(), newItem.getCost())
                            && Objects.equals(oldItem.getOrderStatus(), newItem.getOrderStatus())
                            ;
                }
            });
            // Assigned before dispatching so rows bound in response to the diff's notifications
            // read the new list, not the old one.
            mDataList = newItems;
            result.dispatchUpdatesTo(this);
        }
    }


    @Override
    public MyOrdersViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMyOrdersViewBinding myFavoriteViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new MyOrdersViewHolder(myFavoriteViewBinding);
    }

    @Override
    public void onBindViewHolder(MyOrdersViewHolder holder, int position) {

        holder.setAnimation();


        OrdersItem item = getCurrentItem(position);
        // A new view model and a new observer are created on every bind, including rebinds after a
        // diff.
        ItemMyOrderViewModel orderViewModel = new ItemMyOrderViewModel(item);
        holder.setViewModel(orderViewModel);
        // The published item is the one bound to this row, so it matches the row the user sees.
        orderViewModel.getMutableLiveData().observeForever(o -> mutableLiveData.setValue(item));

    }


    private OrdersItem getCurrentItem(int pos) {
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
    public void onViewAttachedToWindow(MyOrdersViewHolder holder) {
        super.onViewAttachedToWindow(holder);

        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(MyOrdersViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    /**
     * Holds the last tapped order; being LiveData, it hands that value to any observer that
     * subscribes later.
     */
    public MutableLiveData<OrdersItem> getMutableLiveData() {
        return mutableLiveData;
    }

}
