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
import grand.em.shop.databinding.FragmentSharedProductsBinding;
import grand.em.shop.model.product.view.shared.SharedProductItem;
import grand.em.shop.model.shop.ShopItem;
import grand.em.shop.viewmodel.fragment.main.SharedProductsViewModel;

import java.util.ArrayList;

/**
 * Second tab of ProductsHostedActivity: this shop's products that other shops host. The shop
 * button of a row lists the shops hosting that product.
 */
public class SharedProductsFragment extends BaseFragment implements Observer<Object> {

    private FragmentSharedProductsBinding binding;
    private SharedProductsViewModel viewModel;

    public SharedProductsFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shared_products, container, false);
        setupViewModel();
        return binding.getRoot();
    }

    private void setupViewModel() {
        viewModel = new ViewModelProvider(this).get(SharedProductsViewModel.class);
        binding.setViewModel(viewModel);
        // Bound to the view's lifecycle, so the observer goes away with the view and is added
        // again when the view is recreated.
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        // The rows pass on 0 and 8 while a delete runs, and the product whose shop button was
        // tapped.
        viewModel.productsAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), this);
    }

    /**
     * Opens the shops list (DetailsActivity 3093) on the shops handed in, which ShopsViewModel
     * shows without loading when "fragment" is 3094.
     */
    private void openShops(SharedProductItem item) {
        Bundle bundle = new Bundle();
        // A null shop list becomes an empty one, so the bundle always carries a list. The copy is
        // an ArrayList because putParcelableArrayList takes only that type.
        ArrayList<ShopItem> shops = item.getShops() == null ? new ArrayList<>() : new ArrayList<>(item.getShops());
        bundle.putParcelableArrayList("SHOPS", shops);
        bundle.putInt("fragment", 3094);
        // Without "fragment" set to 3094, the shops screen would not use the list handed in.
        MovementManager.startDetailsActivity(getContext(), 3093, bundle);
    }

    @Override
    public void onChanged(Object o) {
        // A SharedProductItem is the tapped row and opens its shops. Integers are screen states.
        // Any other value is ignored.
        if (o instanceof SharedProductItem) {
            openShops((SharedProductItem) o);
        } else if (o instanceof Integer) {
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
}
