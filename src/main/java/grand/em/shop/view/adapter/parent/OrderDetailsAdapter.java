/*
 * Lists the products of one order, one data-bound row per product, each wrapped in its own item
 * view model on bind. updateDataList keeps the first list as given and afterwards diffs by product
 * id. A matched row is redrawn when its rate, image, price, description, ordered quantity or name
 * differs. removeItemAt deletes by position from the held list and rebinds the rows after it,
 * whose indices shift. Holders are bound on attach to the window and unbound on detach.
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
import grand.em.shop.databinding.ItemOrderDetailsProductViewBinding;
import grand.em.shop.model.orderdetails.ProductsItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemOrderDetailsProductViewModel;
import grand.em.shop.view.adapter.viewholder.OrderDetailsProductViewHolder;

import java.util.List;
import java.util.Objects;

public class OrderDetailsAdapter extends RecyclerView.Adapter<OrderDetailsProductViewHolder> {

    /**
     * Null until updateDataList runs, and getItemCount then reports 0. The list is kept by
     * reference, so removeItemAt changes the caller's list.
     */
    private List<? extends ProductsItem> mDataList;
    private static final int layoutRes = R.layout.item_order_details_product_view;
    private MutableLiveData<ProductsItem> mutableLiveData = new MutableLiveData<>();

    public void updateDataList(final List<? extends ProductsItem> languageItems) {
        if (mDataList == null) {
            mDataList = languageItems;
            // First load: a single range insert covers all rows, e.g. 4 products at positions 0 to
            // 3.
            notifyItemRangeInserted(0, languageItems.size());
        } else {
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
                    ProductsItem old = mDataList.get(oldItemPosition);
                    ProductsItem aNew = languageItems.get(newItemPosition);
                    // Identity is the product id, so a product appearing at a new index counts as
                    // moved.
                    return old.getProductId() == aNew.getProductId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    ProductsItem old = mDataList.get(oldItemPosition);
                    ProductsItem aNew = languageItems.get(newItemPosition);
                    // Objects.equals lets any of these fields be null on either side, and two
                    // nulls count as equal.
                    return old.getProductId() == aNew.getProductId()
                            && Objects.equals(old.getRate(), aNew.getRate())
                            && Objects.equals(old.getProductImage(), aNew.getProductImage())
                            && Objects.equals(old.getPrice(), aNew.getPrice())
                            && Objects.equals(old.getDescription(), aNew.getDescription())
                            && Objects.equals(old.getOrderQty(), aNew.getOrderQty())
                            && Objects.equals(old.getProductName(), aNew.getProductName());
                }
            });
            // The new list is set before dispatching so the adapter already reports the new size
            // when RecyclerView applies the updates.
            mDataList = languageItems;
            result.dispatchUpdatesTo(this);
        }
    }

    @NonNull
    @Override
    public OrderDetailsProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemOrderDetailsProductViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new OrderDetailsProductViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderDetailsProductViewHolder holder, int position) {
        // A new view model wraps the product at this position on every bind, including rebinds
        // triggered by the diff or by removals.
        ItemOrderDetailsProductViewModel viewModel = new ItemOrderDetailsProductViewModel(getCurrentItem(position));
        holder.setViewModel(viewModel);
        viewModel.getMutableLiveData().observeForever(o -> {
        });
    }

    private ProductsItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    /**
     * Needs a loaded list and a position from 0 to size-1. Example: with 4 products,
     * removeItemAt(1) drops index 1, and the former rows 2 and 3 become rows 1 and 2.
     */
    public void removeItemAt(int position) {
        mDataList.remove(position);
        notifyItemRemoved(position);
        // Rebinds from the removed position onward because every later row's index decreased by
        // one.
        notifyItemRangeChanged(position, mDataList.size());
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull OrderDetailsProductViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Pairs with onViewDetachedFromWindow so each holder is bound only while its view is in
        // the window.
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull OrderDetailsProductViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<ProductsItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
