/*
 * Lists ShopItem rows and turns integer signals from each row's ItemShopViewModel into events on
 * one LiveData of type Object. updateDataList installs the first list and diffs later ones by id,
 * treating image, name, number, description and the VIP, favorite and follow flags as content.
 * Depending on the code, observers of getMutableLiveData receive the row's ShopItem, the view
 * model's message, or the Integer 0 or 8, so they must check the payload type.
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
import grand.em.shop.databinding.ItemShopViewBinding;
import grand.em.shop.model.shop.ShopItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemShopViewModel;
import grand.em.shop.view.adapter.viewholder.ShopViewHolder;

import java.util.List;
import java.util.Objects;

public class ShopsAdapter extends RecyclerView.Adapter<ShopViewHolder> {
    private static final int layoutRes = R.layout.item_shop_view;
    private List<? extends ShopItem> mDataList;

    private MutableLiveData<Object> mutableLiveData = new MutableLiveData<>();

    public void updateDataList(final List<? extends ShopItem> newItems) {
        // With no list yet, all rows are reported inserted from 0. newItems must not be null,
        // since both branches call size() on it.
        if(this.mDataList == null){
            this.mDataList = newItems;
            notifyItemRangeInserted(0, newItems.size());
        }else{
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
                    ShopItem old = mDataList.get(oldItemPosition);
                    ShopItem aNew = newItems.get(newItemPosition);
                    return old.getId() == aNew.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    ShopItem old = mDataList.get(oldItemPosition);
                    ShopItem aNew = newItems.get(newItemPosition);
                    // Because the three flags are compared, a shop whose favorite or follow state
                    // changed under the same id is rebound in place and can show the new state.
                    return old.getId() == aNew.getId()
                            && Objects.equals(old.getShopImage(), aNew.getShopImage())
                            && Objects.equals(old.getShopName(), aNew.getShopName())
                            && Objects.equals(old.getShopNumber(), aNew.getShopNumber())
                            && Objects.equals(old.getDescription(), aNew.getDescription())
                            && old.isVip() == aNew.isVip()
                            && old.isIsFavorite() == aNew.isIsFavorite()
                            && old.isIsFollow() == aNew.isIsFollow();

                }
            });
            // Set after the diff has read the old list and before dispatch, so getItemCount
            // already gives the new size when the RecyclerView applies the updates.
            this.mDataList = newItems;
            result.dispatchUpdatesTo(this);
        }
    }

    @Override
    public ShopViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemShopViewBinding binding = DataBindingUtil.inflate(layoutInflater, ShopsAdapter.layoutRes, parent, false);
        return new ShopViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ShopViewHolder holder, final int i) {
        holder.setAnimation();
        ItemShopViewModel item = new ItemShopViewModel(getCurrentItem(i));
        holder.setViewModel(item);
        // integer action codes from the item view model: 3054 passes on the item,
        // 3065 passes on the view model's message, 0 and 8 are passed on as they are
        item.getMutableLiveData().observeForever(o -> {
            // Non-integer signals, and integers other than 3054, 3065, 0 and 8, produce no event.
            if (o instanceof Integer) {
                int operationCode = (int) o;
                if (operationCode == 3054) {
                    // Sends the view model's shopItem field rather than looking up the list by
                    // adapter position.
                    mutableLiveData.setValue(item.shopItem);
                } else if (operationCode == 3065) {
                    // The payload is whatever getMessage returns at the moment the signal arrives.
                    mutableLiveData.setValue(item.getMessage());
                } else if (operationCode == 0 || operationCode == 8) {
                    mutableLiveData.setValue(operationCode);
                }
            }
        });
    }

    private ShopItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    /**
     * Gives the id of the last item only when adapterPosition is the last index, and 0 otherwise.
     * With 4 shops, position 3 yields item 3's id and any other position yields 0.
     */
    private int getLastPosId(int adapterPosition) {
        if(adapterPosition == mDataList.size()-1){
            return getCurrentItem(mDataList.size()-1).getId();
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull ShopViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull ShopViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<Object> getMutableLiveData() {
        return mutableLiveData;
    }

}
