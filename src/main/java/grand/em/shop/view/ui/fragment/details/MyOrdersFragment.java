/*
 * Lists orders through a fragment-scoped MyOrdersViewModel. Tapping an order, emitted by the
 * adapter's LiveData, opens the details screen with "order_id" and "ORDER_CODE", the keys
 * OrderDetailsFragment reads. Integer states drive the progress animation, messages and, for 106,
 * the auth screen. A 3090 result carrying a true REFRESH extra reloads the list.
 */
package grand.em.shop.view.ui.fragment.details;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import grand.em.shop.R;
import grand.em.shop.base.MovementManager;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentMyOrdersBinding;
import grand.em.shop.viewmodel.fragment.main.MyOrdersViewModel;

public class MyOrdersFragment extends BaseFragment implements Observer<Object> {

    private FragmentMyOrdersBinding binding;
    private MyOrdersViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_orders, container, false);
        setupViewModel();
        return binding.getRoot();
    }


    private void setupViewModel() {
        viewModel = new ViewModelProvider(this).get(MyOrdersViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        // Each emitted item supplies its id and its order number, and the number later becomes the
        // details screen's toolbar title.
        viewModel.myOrdersAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), item -> {
            Bundle bundle = new Bundle();
            bundle.putInt("order_id", item.getId());
            bundle.putString("ORDER_CODE", item.getOrderNumber());
            MovementManager.startDetailsActivity(getContext(), 117, bundle);
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 3090) {
            // Because of the hasExtra check and the false default, a missing or false REFRESH
            // leaves the list as it is.
            if (data != null && data.hasExtra("REFRESH") && data.getBooleanExtra("REFRESH", false)) {
                viewModel.onRefresh();
            }
        } else super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onChanged(Object o) {
        // The observed LiveData must hold only Integer values, or this unboxing cast throws.
        int state = (int) o;
        if (state == 0 || state == 8) {
            showProgressAnimation(state);
        } else if (state == 22) {
            showMessage(viewModel.getMessage());
        } else if (state == 106) {
            MovementManager.startAuthActivity(getContext(), 106);
        }
    }
}
