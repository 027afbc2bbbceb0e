/*
 * RecyclerView adapter for android.location.Address rows. It keeps its own list, refilled
 * wholesale and redrawn on each update. Rows are inflated without a binding class, and each bind
 * wires the row's ItemAddressViewModel click LiveData to this adapter's mutableLiveData.
 */
package grand.em.shop.view.adapter.parent;

import android.location.Address;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.shop.R;
import grand.em.shop.view.adapter.itemviewmodel.ItemAddressViewModel;
import grand.em.shop.view.adapter.viewholder.AddressViewHolder;

import java.util.ArrayList;
import java.util.List;

public class AddressesAdapter extends RecyclerView.Adapter<AddressViewHolder> {

    private MutableLiveData<Address> mutableLiveData = new MutableLiveData<>();
    private List<Address> dataList;

    public AddressesAdapter() {
        // The list is created up front, so getItemCount never sees null and reports 0 before any
        // update.
        dataList = new ArrayList<>();
    }

    public MutableLiveData<Address> getMutableLiveData() {
        return mutableLiveData;
    }

    public void updateDataList(List<Address> list) {
        // The incoming elements are copied into the adapter's own list, so later changes to the
        // caller's list don't reach the adapter.
        dataList.clear();
        dataList.addAll(list);
        // Every update redraws all rows, with no diffing or item animations.
        notifyDataSetChanged();
    }

    @Override
    public void onViewAttachedToWindow(AddressViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(AddressViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    @Override
    public AddressViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_address_view, new FrameLayout(parent.getContext()), false);
        return new AddressViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AddressViewHolder holder, final int position) {
        ItemAddressViewModel viewModel = new ItemAddressViewModel(getCurrentItem(position));
        holder.setViewModel(viewModel);
        viewModel.getMutableLiveData().observeForever(new Observer() {
            @Override
            public void onChanged(Object o) {

                // This publishes the address at the position the row had when it was bound.
                mutableLiveData.setValue(getCurrentItem(position));
            }
        });

    }


    /**
     * There is no bounds check; pos must index into dataList.
     */
    private Address getCurrentItem(int pos) {
        return dataList.get(pos);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
