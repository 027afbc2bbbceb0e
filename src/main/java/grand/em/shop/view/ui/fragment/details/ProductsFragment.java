/*
 * Lists the products of one category, given by the CATEGORY_ID argument, through a
 * ProductsViewModel built by ProductsViewModelProvider. In onCreate it registers itself as the
 * search listener of the hosting DetailsActivity. Typed text then filters the adapter, and
 * showOldData switches between an empty list and the last loaded response. Tapping a product or
 * emitting state 3091 starts another activity for result with request code 3090, and
 * onActivityResult reloads when that result carries a true REFRESH extra.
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
import grand.em.shop.databinding.FragmentProductsBinding;
import grand.em.shop.listener.OnSearchViewListener;
import grand.em.shop.util.ArgsUtil;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.view.ui.activity.DetailsActivity;
import grand.em.shop.view.ui.activity.HostProductDetailsActivity;
import grand.em.shop.view.ui.activity.ProductDetailsActivity;
import grand.em.shop.viewmodel.fragment.main.ProductsViewModel;
import grand.em.shop.viewmodel.provider.ProductsViewModelProvider;

import java.util.ArrayList;

public class ProductsFragment extends BaseFragment implements Observer<Object>, OnSearchViewListener {

    private FragmentProductsBinding binding;
    private ProductsViewModel viewModel;
    private int categoryId;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        categoryId = ArgsUtil.getIntArg(getArguments(), "CATEGORY_ID");
        ((DetailsActivity) getContext()).searchViewListener(this);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_products, container, false);
        setupViewModel();
        return binding.getRoot();
    }

    private void setupViewModel() {
        viewModel = new ViewModelProvider(this,
                new ProductsViewModelProvider(categoryId)).get(ProductsViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        viewModel.productsAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), item -> {
            Bundle bundle = new Bundle();
            bundle.putInt("product_id", item.getId());
            // When getFragmentName() returns 105 the product opens in ProductDetailsActivity, and
            // otherwise in HostProductDetailsActivity. Both use request 3090, so a refreshing
            // result comes back to onActivityResult.
            if (PreferenceHelperManager.getFragmentName() == 105)
                MovementManager.startActivityForResult(this, ProductDetailsActivity.class
                        , 3090, 108, bundle);
            else
                MovementManager.startActivityForResult(this, HostProductDetailsActivity.class
                        , 3090, 108, bundle);
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 3090) {
            if (data != null && data.hasExtra("REFRESH") && data.getBooleanExtra("REFRESH", false)) {
                // Only a REFRESH extra that is present and true reloads the list. A null intent
                // leaves the list unchanged.
                viewModel.onRefresh();
            }
        } else super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onChanged(Object o) {
        int state = (int) o;
        if (state == 0 || state == 8) {
            showProgressAnimation(state);
        } else if (state == 22) {
            showMessage(viewModel.getMessage());
        } else if (state == 106) {
            MovementManager.startAuthActivity(getContext(), 106);
        } else if (state == 3091) {
            Bundle bundle = new Bundle();
            // Starts DetailsActivity with the category and IS_EDIT set to false under request
            // 3090, so a REFRESH result from that screen also reloads the list.
            bundle.putInt("CATEGORY_ID", categoryId);
            bundle.putBoolean("IS_EDIT", false);
            MovementManager.startActivityForResult(this, DetailsActivity.class
                    , 3090, 3091, bundle);
        }
    }

    @Override
    public void showOldData(boolean showData) {
        // false clears the adapter, and true refills it from productsResponse, so a response must
        // already have been loaded.
        if (!showData)
            viewModel.productsAdapter.updateDataList(new ArrayList<>());
        else
            viewModel.productsAdapter.updateDataList(viewModel.productsResponse.getData());
    }

    @Override
    public void onQueryTextSubmit(String query) {

    }

    @Override
    public void afterTextChange(String newText) {
        // The adapter's Filter applies the text on each change. Android filters run
        // asynchronously, so the results arrive after this method returns.
        viewModel.productsAdapter.getFilter().filter(newText);
    }
}
