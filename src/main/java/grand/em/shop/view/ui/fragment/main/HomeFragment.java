/*
 * Hosts the home screen: it builds and binds a HomeViewModel, then listens to that view model and
 * to its home and slider adapters. Integer codes from the view model drive the progress animation
 * and messages, while a SparseIntArray moves the view pager. Taps on home items go to
 * HomeItemsClickHandler. When a password dialog returns request 19 with success, the fragment
 * saves the unlocked shop id and opens the store details screen.
 */
package grand.em.shop.view.ui.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import grand.em.shop.R;
import grand.em.shop.base.MovementManager;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentHomeBinding;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.view.ui.activity.MainActivity;
import grand.em.shop.view.ui.clickhandler.HomeItemsClickHandler;
import grand.em.shop.viewmodel.fragment.main.HomeViewModel;

public class HomeFragment extends BaseFragment implements Observer<Object> {

    public HomeViewModel viewModel;
    private FragmentHomeBinding binding;
    /**
     * Shop to open. It is set from the result extras just before openStore runs.
     */
    private int shopId;
    /**
     * Created on the first openStore call and reused after that, so later calls overwrite the same
     * two keys.
     */
    private Bundle bundle;


    public HomeFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        setupViewModel();
        return binding.getRoot();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // After the base call, this turns on the host activity's search icon. The host must be a
        // MainActivity, or the cast fails.
        super.onActivityCreated(savedInstanceState);
        ((MainActivity) getContext()).getViewModel().showSearchIcon.set(true);
    }

    @Override
    public void onDestroyView() {
        // This runs before the base teardown, so the loading state is cleared while the view still
        // exists.
        viewModel.accessLoadingBar(View.GONE);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        // The title is set on every resume, so it is restored when the user returns from another
        // screen.
        setToolbarTitle(getString(R.string.home));
        super.onResume();
    }

    private void setupViewModel() {
        viewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        binding.setViewModel(viewModel);
        // Every observer here uses the view lifecycle owner, so each one is tied to this view
        // instance and registered again each time onCreateView runs.
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        viewModel.getHomeAdapter().getMutableLiveData().observe(getViewLifecycleOwner(), new HomeItemsClickHandler(this));
        viewModel.getSliderAdapter().getMutableLiveData().observe(getViewLifecycleOwner(), item -> {
        });
    }

    private void openStore() {
        // The id is stored in preferences before navigating, so it is already saved when the
        // details screen (request 3052) starts.
        PreferenceHelperManager.setShopID(shopId);
        if (bundle == null) bundle = new Bundle();
        bundle.putInt("shop_id", shopId);
        bundle.putInt("GET_FROM_PAGE", 100);
        MovementManager.startDetailsActivity(getContext(), 3052, bundle);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 19 only opens the store when the result carries a true PASSWORD_SUCCESS flag,
        // and opens the shop whose "shop_id" the dialog unlocked; other codes go to the base class.
        if (requestCode == 19) {
            if (data != null && data.hasExtra("PASSWORD_SUCCESS") && data.getBooleanExtra("PASSWORD_SUCCESS", false)) {
                shopId = data.getIntExtra("shop_id", 0);
                openStore();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onChanged(Object o) {

        if (o instanceof SparseIntArray) {
            SparseIntArray action = (SparseIntArray) o;
            // The page index is read under key 303. SparseIntArray.get returns 0 for a missing
            // key, so an array without 303 moves to the first page. For example, {303 -> 2}
            // animates to the third page.
            binding.viewPager.setCurrentItem(action.get(303), true);
        } else if (o instanceof Integer) {
            // Codes 0 and 8 go to showProgressAnimation, 22 shows the stored message, and other
            // integers are ignored.
            int action = (int) o;
            switch (action) {
                case 0:
                case 8:
                    showProgressAnimation(action);
                    break;
                case 22:
                    showMessage(viewModel.getMessage());
                    break;
            }
        }

    }
}
