/*
 * Displays ServicesItem rows from a list the caller supplies and reports which service was tapped.
 * updateDataList sets the first list directly and diffs every later one by id. onBindViewHolder
 * creates an ItemServiceViewModel on each bind and forwards its signals, and the tapped item
 * appears on the LiveData returned by getMutableLiveData.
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
import grand.em.shop.databinding.ItemServiceViewBinding;
import grand.em.shop.model.home.ServicesItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemServiceViewModel;
import grand.em.shop.view.adapter.viewholder.ServicesViewHolder;

import java.util.List;
import java.util.Objects;

public class ServicesAdapter extends RecyclerView.Adapter<ServicesViewHolder> {
    private static final int layoutRes = R.layout.item_service_view;
    private List<? extends ServicesItem> mDataList;

    private MutableLiveData<ServicesItem> mutableLiveData = new MutableLiveData<>();

    public void updateDataList(final List<? extends ServicesItem> newItems) {
        // With no list yet, every new row is announced as inserted starting at 0; until this first
        // call, getItemCount reports 0.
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
                    ServicesItem old = mDataList.get(oldItemPosition);
                    ServicesItem aNew = newItems.get(newItemPosition);
                    return old.getId() == aNew.getId();
                }

                // A row with the same id but a different image or name counts as changed and is
                // rebound in place rather than removed and reinserted.
                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    ServicesItem old = mDataList.get(oldItemPosition);
                    ServicesItem aNew = newItems.get(newItemPosition);
                    return old.getId() == aNew.getId()
                            && Objects.equals(old.getServiceImage(), aNew.getServiceImage())
                            && Objects.equals(old.getServiceName(), aNew.getServiceName());
                }
            });
            // Assigned after the diff is computed so the callback compares against the old list,
            // and before dispatch so getItemCount matches the new list.
            this.mDataList = newItems;
            result.dispatchUpdatesTo(this);
        }
    }

    @Override
    public ServicesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemServiceViewBinding binding = DataBindingUtil.inflate(layoutInflater, ServicesAdapter.layoutRes, parent, false);
        return new ServicesViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ServicesViewHolder holder, final int i) {
        ItemServiceViewModel item = new ItemServiceViewModel(getCurrentItem(i));
        holder.setViewModel(item);
        // Whatever value the view model emits, the item sent is the one at i, the position at bind
        // time. Every bind adds another forever observer on a fresh view model.
        item.getMutableLiveData().observeForever(o -> mutableLiveData.setValue(getCurrentItem(i)));
    }

    private ServicesItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull ServicesViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull ServicesViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    /**
     * The same LiveData instance is returned on every call. setValue dispatches synchronously to
     * its observers, so values must be set on the main thread.
     */
    public MutableLiveData<ServicesItem> getMutableLiveData() {
        return mutableLiveData;
    }

}
