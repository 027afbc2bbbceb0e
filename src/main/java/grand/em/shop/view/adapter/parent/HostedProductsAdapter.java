/*
 * Lists hosted products in a RecyclerView and lets a row either drop itself from the list or pass
 * an integer code up to the screen. updateDataList installs the first list directly and diffs
 * later ones by product id and shown fields. Each bind builds an ItemHostedProductViewModel and
 * listens to its LiveData: other codes and non-Integer values are ignored. The list passed in is
 * kept and edited in place, so removals also change the caller's list.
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
import grand.em.shop.databinding.ItemHostedProductViewBinding;
import grand.em.shop.model.product.view.hosted.HostedProductItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemHostedProductViewModel;
import grand.em.shop.view.adapter.viewholder.HostedProductViewHolder;

import java.util.List;
import java.util.Objects;

public class HostedProductsAdapter extends RecyclerView.Adapter<HostedProductViewHolder> {
    /**
     * The same object given to updateDataList; removeItemAt calls remove on it, so the list must
     * support removal or an UnsupportedOperationException is thrown.
     */
    private List<? extends HostedProductItem> mDataList;
    private static final @LayoutRes
    int layoutRes = R.layout.item_hosted_product_view;
    /**
     * Typed Object, but this adapter only ever sets it to the Integer 0 or 8.
     */
    private MutableLiveData<Object> mutableLiveData;

    public HostedProductsAdapter() {
        mutableLiveData = new MutableLiveData<>();

    }

    public void updateDataList(final List<? extends HostedProductItem> newItems) {
        if (mDataList == null) {
            mDataList = newItems;
            // First load announces every row as inserted without diffing; newItems must not be
            // null.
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
                    HostedProductItem oldItem = mDataList.get(oldItemPosition);
                    HostedProductItem newItem = newItems.get(newItemPosition);
                    return oldItem.getProductId() == newItem.getProductId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    HostedProductItem oldItem = mDataList.get(oldItemPosition);
                    HostedProductItem newItem = newItems.get(newItemPosition);
                    return oldItem.getProductId() == newItem.getProductId()
                            && Objects.equals(oldItem.getName(), newItem.getName())
                            && Objects.equals(oldItem.getDescription(), newItem.getDescription())
                            && Objects.equals(oldItem.getPrice(), newItem.getPrice())
                            && Objects.equals(oldItem.getRate(), newItem.getRate())
                            ;
                }
            });
            // Swapped after the diff and before dispatch, so rows rebound by the dispatched
            // notifications read the new list.
            mDataList = newItems;
            result.dispatchUpdatesTo(this);
        }
    }


    @Override
    public HostedProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHostedProductViewBinding myFavoriteViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new HostedProductViewHolder(myFavoriteViewBinding);
    }

    @Override
    public void onBindViewHolder(HostedProductViewHolder holder, int position) {

        holder.setAnimation();


        ItemHostedProductViewModel hostedProductViewModel = new ItemHostedProductViewModel(getCurrentItem(position));
        holder.setViewModel(hostedProductViewModel);
        hostedProductViewModel.getMutableLiveData().observeForever(o -> {
            // 2012 removes the item here; 0 and 8 are forwarded to the observer of this adapter
            if (o instanceof Integer)
           {
               int integer=(int)o;
               if (integer==2012){
                   // Uses the holder's current adapter position, so list changes since binding
                   // do not shift which item is removed.
                   int currentPos = holder.getAdapterPosition();
                   if (currentPos != RecyclerView.NO_POSITION) {
                       removeItemAt(currentPos);
                   }
               }else if (integer==0 ||integer==8){
                   mutableLiveData.setValue(integer);
               }
           }


        });

    }


    private HostedProductItem getCurrentItem(int pos) {
        return mDataList.get(pos);
    }

    /**
     * Deletes the row, then marks the rows from pos onward as changed so each rebinds with the
     * item now at its position; after removing index 1 of five items, the former index 2 becomes
     * index 1 and is rebound there.
     */
    private void removeItemAt(int pos) {

        mDataList.remove(pos);
        notifyItemRemoved(pos);
        notifyItemRangeChanged(pos, mDataList.size());


    }

    private int getLastPosId(int pos) {
        if (pos == mDataList.size() - 1) {
            return getCurrentItem(mDataList.size() - 1).getProductId();
        } else
            return 0;
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(HostedProductViewHolder holder) {
        super.onViewAttachedToWindow(holder);

        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(HostedProductViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    /**
     * Observers receive only 0 or 8; as LiveData keeps its last value, a new observer gets the
     * latest code at once.
     */
    public MutableLiveData<Object> getMutableLiveData() {
        return mutableLiveData;
    }

}
