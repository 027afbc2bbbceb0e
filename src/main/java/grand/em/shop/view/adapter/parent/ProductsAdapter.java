/*
 * Shows ProductItem rows, reports the tapped product, and filters rows by product name. Two lists
 * are kept: oldListData, the full set given through setOldListData, and mDataList, the rows on
 * screen, which updateDataList replaces and diffs. The name filter reads only oldListData and
 * sends its result back through updateDataList, so filtering never shrinks the source. A signal
 * from a row's view model makes the adapter post that row's ProductItem on its LiveData.
 */
package grand.em.shop.view.adapter.parent;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.shop.R;
import grand.em.shop.databinding.ItemProductViewBinding;
import grand.em.shop.model.product.view.ProductItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemProductViewModel;
import grand.em.shop.view.adapter.viewholder.ProductViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProductsAdapter extends RecyclerView.Adapter<ProductViewHolder> implements Filterable {
    private static final int layoutRes = R.layout.item_product_view;

    /**
     * Carries the product of the row whose view model signalled.
     */
    private MutableLiveData<ProductItem> mutableLiveData = new MutableLiveData<>();

    /**
     * The rows on screen; after a filter pass it is the filter's result list.
     */
    private List<? extends ProductItem> mDataList;
    /**
     * Full source for filtering; it must be set before the filter runs, as performFiltering
     * iterates it.
     */
    private List<ProductItem> oldListData;

    /**
     * Last list published by the filter, the same object then held as mDataList.
     */
    private List<ProductItem> filteredList;

    /**
     * The first call adopts the list and reports all rows inserted; later calls diff against what
     * is shown. Example: shown ids [1, 2, 3] and filter result [2] give removals for 1 and 3, and
     * 2 stays.
     */
    public void updateDataList(List<? extends ProductItem> newDataList) {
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
                    ProductItem old = mDataList.get(oldItemPosition);
                    ProductItem aNew = newDataList.get(newItemPosition);
                    return old.getId() == aNew.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    ProductItem old = mDataList.get(oldItemPosition);
                    ProductItem aNew = newDataList.get(newItemPosition);
                    // Runs only for pairs with equal ids; any of the five fields differing marks
                    // the row changed, and Objects.equals treats two nulls as equal.
                    return old.getId() == aNew.getId()
                            && Objects.equals(old.getProductName(), aNew.getProductName())
                            && Objects.equals(old.getProductImage(), aNew.getProductImage())
                            && Objects.equals(old.getDescName(), aNew.getDescName())
                            && Objects.equals(old.getPrice(), aNew.getPrice())
                            && Objects.equals(old.getRate(), aNew.getRate());
                }
            });
            // Must come after calculateDiff, which reads mDataList as the old list, and before
            // dispatch, so the adapter reports the new size.
            mDataList = newDataList;
            result.dispatchUpdatesTo(this);
        }
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to it appear in the
     * next filter pass.
     */
    public void setOldListData(List<ProductItem> dataList) {
        if (oldListData == null) {
            oldListData = new ArrayList<>();
        }
        oldListData = dataList;
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemProductViewBinding binding = DataBindingUtil.inflate(layoutInflater, layoutRes, parent, false);
        return new ProductViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ProductViewHolder holder, final int position) {
        holder.setAnimation();
        ProductItem product = getCurrentItem(position);
        final ItemProductViewModel productViewModel = new ItemProductViewModel(product);
        holder.setViewModel(productViewModel);
        // Any value from the item selects the row's own product.
        productViewModel.getMutableLiveData().observeForever(integer -> mutableLiveData.setValue(product));
    }

    private ProductItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    private int getLastPosId(int pos) {
        return pos == mDataList.size() - 1 ?
                getCurrentItem(mDataList.size() - 1).getId() : 0;

    }

    @Override
    public int getItemCount() {
        // Zero until the first list arrives.
        return mDataList == null ? 0 : mDataList.size();
    }

    /**
     * bind on each attach and unbind on each detach.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull ProductViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull ProductViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<ProductItem> getMutableLiveData() {
        return mutableLiveData;
    }

    /**
     * Returns a new filter on each call; all instances read the same oldListData and write the
     * same filteredList field.
     */
    @Override
    public Filter getFilter() {
        return new MyNamesFilter();
    }

    private class MyNamesFilter extends Filter {

        /**
         * android.widget.Filter runs this off the main thread. The match is a case-insensitive
         * substring test: "ph" keeps "Phone Case" and "iPhone" but not "Tablet". An empty
         * constraint yields an empty list, so every row leaves the screen.
         */
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            String newConstraint = constraint.toString();

            // This local list shadows the field; the field is only set in publishResults, on the
            // main thread.
            List<ProductItem> filteredList = new ArrayList<>();
            if (!newConstraint.isEmpty()) {
                for (ProductItem item : oldListData) {
                    if (item.getProductName().toLowerCase().contains(newConstraint.toLowerCase())) {
                        filteredList.add(item);
                    }
                }
            } else {
                filteredList = new ArrayList<>();
            }

            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        /**
         * Runs on the main thread, so updateDataList and its notify calls happen there; the cast
         * is unchecked because FilterResults.values is typed Object.
         */
        @SuppressWarnings("unchecked")
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            filteredList = (List<ProductItem>) results.values;
            updateDataList(filteredList);
        }

    }
}
