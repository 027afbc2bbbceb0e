/*
 * Fills the navigation drawer list and republishes a tapped entry as a NavDrawerItem.
 * updateDataList replaces the contents of a list the adapter owns and redraws everything. Each
 * bind wraps the entry in an ItemNavViewModel whose events rebind that row and then publish its
 * entry.
 */
package grand.em.shop.view.adapter.parent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.shop.R;
import grand.em.shop.model.navdrawer.NavDrawerItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemNavViewModel;
import grand.em.shop.view.adapter.viewholder.NavDrawerViewHolder;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class NavDrawerAdapter extends RecyclerView.Adapter<NavDrawerViewHolder> {
    private  MutableLiveData<NavDrawerItem> mutableLiveData;


    /**
     * Owned by the adapter and never null, so getItemCount needs no null check; updates copy into
     * it instead of keeping the caller's list.
     */
    private List<NavDrawerItem> dataList;


    public NavDrawerAdapter() {
        dataList=new ArrayList<>();
        mutableLiveData=new MutableLiveData<>();
    }

    public MutableLiveData<NavDrawerItem> getMutableLiveData() {
        return mutableLiveData;
    }

    public void updateDataList(List<NavDrawerItem> list) {
        dataList.clear();
        dataList.addAll(list);
        // Full refresh with no diff, so every visible row rebinds; a null list fails in addAll.
        notifyDataSetChanged();
    }

    @Override
    public void onViewAttachedToWindow(NavDrawerViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        Timber.d("onViewAttachedToWindow");
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(NavDrawerViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        Timber.d("onViewDetachedFromWindow");

        holder.unbind();
    }

    @NonNull
    @Override
    public NavDrawerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A throwaway FrameLayout serves only as the parent for layout parameters; with
        // attachToRoot false the view is not added to it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_nav_drawer_view, new FrameLayout(parent.getContext()), false);
        return new NavDrawerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NavDrawerViewHolder holder, int position) {
        ItemNavViewModel item = new ItemNavViewModel(getCurrentItem(position));
        holder.setViewModel(item);
        item.getMutableLiveData().observeForever(o -> {
            // Uses the position captured at bind time both for the redraw and for the item
            // published.
            notifyItemChanged(position);
            mutableLiveData.setValue(getCurrentItem(position));
        });

    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    private NavDrawerItem getCurrentItem(int pos) {
        return dataList.get(pos);
    }

}
