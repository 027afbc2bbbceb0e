/*
 * Shows one order built from the "order_id" and "ORDER_CODE" arguments. The id goes to an
 * OrderDetailsViewModel through OrderDetailsViewModelProvider, and the code becomes the toolbar
 * title. Integer states from the view model open follow-up screens using data from its detailItem,
 * taken from either the delegate or the user attached to the order. The location states pass
 * "address", "lat" and "lng", the keys FindMapFragment reads. States 30121 and 30122 pass the
 * delegate's or the user's id together with the order id.
 */
package grand.em.shop.view.ui.fragment.details;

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
import grand.em.shop.databinding.FragmentOrderDetailsBinding;
import grand.em.shop.util.ArgsUtil;
import grand.em.shop.util.SettingsManager;
import grand.em.shop.view.ui.activity.DetailsActivity;
import grand.em.shop.viewmodel.fragment.main.OrderDetailsViewModel;
import grand.em.shop.viewmodel.provider.OrderDetailsViewModelProvider;

public class OrderDetailsFragment extends BaseFragment implements Observer<Object> {

    private FragmentOrderDetailsBinding binding;
    private OrderDetailsViewModel viewModel;
    private int orderId;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read in onCreate so the id is ready before onCreateView builds the view model factory
        // with it.
        orderId = ArgsUtil.getIntArg(getArguments(), "order_id");
        setToolbarTitle(ArgsUtil.getStringArg(getArguments(), "ORDER_CODE"));
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_details, container, false);
        setupViewModel();
        return binding.getRoot();
    }


    private void setupViewModel() {
        // ViewModelProvider reuses an existing view model for this fragment, so the factory and
        // its orderId matter only the first time.
        viewModel = new ViewModelProvider(this,
                new OrderDetailsViewModelProvider(orderId)).get(OrderDetailsViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
    }


    @Override
    public void onChanged(Object o) {
        int state = (int) o;
        if (state == 0 || state == 8) {
            showProgressAnimation(state);
        } else if (state == 22) {
            showMessage(viewModel.getMessage());
        } else if (state == 3078) {
            // These branches dereference detailItem and its delegate or user, so the view model
            // must have loaded the order before it emits these states.
            SettingsManager.makeCall(requireActivity(), viewModel.detailItem.getDelegate().getPhoneNumber());

        } else if (state == 30119) {
            Bundle bundle = new Bundle();
            bundle.putString("address", viewModel.detailItem.getDelegate().getLocation());
            bundle.putString("lat", viewModel.detailItem.getDelegate().getLat());
            bundle.putString("lng", viewModel.detailItem.getDelegate().getLng());
            // States 30119 and 30120 both open DetailsActivity with 30118. Only the source
            // differs: the delegate's location here and the user's location in the next branch.
            MovementManager.startActivityFragment(getContext(), DetailsActivity.class, 30118, bundle);

        } else if (state == 30120) {
            Bundle bundle = new Bundle();
            bundle.putString("address", viewModel.detailItem.getUser().getLocation());
            bundle.putString("lat", viewModel.detailItem.getUser().getLat());
            bundle.putString("lng", viewModel.detailItem.getUser().getLng());
            MovementManager.startActivityFragment(getContext(), DetailsActivity.class, 30118, bundle);

        } else if (state == 30121) {
            Bundle bundle = new Bundle();
            bundle.putInt("DELEGATE_ID", viewModel.detailItem.getDelegate().getId());
            bundle.putInt("order_id", orderId);
            // State 30121 sends DELEGATE_ID and state 30122 sends USER_ID, each with the order id,
            // to DetailsActivity with 118.
            MovementManager.startActivityFragment(getContext(), DetailsActivity.class, 118, bundle);

        } else if (state == 30122) {
            Bundle bundle = new Bundle();
            bundle.putInt("USER_ID", viewModel.detailItem.getUser().getId());
            bundle.putInt("order_id", orderId);
            MovementManager.startActivityFragment(getContext(), DetailsActivity.class, 118, bundle);
        }
    }
}
