/*
 * Inflates the hosted-products layout and binds it to a HostedProductsViewModel scoped to this
 * fragment. Integer codes from the view model and from its products adapter both reach the one
 * onChanged method. There 0 and 8 drive the progress animation, 22 shows the view model's current
 * message and 106 opens the auth screen, while other values are ignored.
 */
package grand.em.shop.view.ui.fragment.hosted;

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
import grand.em.shop.databinding.FragmentHostedProductsBinding;
import grand.em.shop.viewmodel.fragment.main.HostedProductsViewModel;

/**
 * First tab of ProductsHostedActivity: the other shops' products this shop hosts, with
 * pull-to-refresh and a delete per row.
 */
public class HostedProductsFragment extends BaseFragment implements Observer<Object> {

    private FragmentHostedProductsBinding binding;
    private HostedProductsViewModel viewModel;

    public HostedProductsFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_hosted_products, container, false);
        // setupViewModel calls binding.setViewModel, so it has to run after the inflate.
        setupViewModel();
        return binding.getRoot();
    }

    private void setupViewModel() {
        viewModel = new ViewModelProvider(this).get(HostedProductsViewModel.class);
        binding.setViewModel(viewModel);
        // Observing with the view lifecycle owner ends both subscriptions when the view is
        // destroyed, so a recreated view does not add a second observer.
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        // The rows pass on 0 and 8 while a delete request runs.
        viewModel.productsAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), this);
    }

    @Override
    public void onChanged(Object o) {
        // Both LiveData streams share this observer, and a non-Integer value from either is
        // dropped.
        if (!(o instanceof Integer)) return;
        int state = (int) o;
        if (state == 0 || state == 8) {
            showProgressAnimation(state);
        } else if (state == 22) {
            // The message is read from the view model when 22 arrives, so it has to be set before
            // 22 is posted.
            showMessage(viewModel.getMessage());
        } else if (state == 106) {
            MovementManager.startAuthActivity(getContext(), 106);
        }
    }
}
