/*
 * Lists the shops passed in the arguments and opens the one the user picks in the details
 * activity, asking for a password first when the shop needs one. The SHOPS list and the fragment
 * int are read in onCreate and go through ShopsViewModelProvider into ShopsViewModel. A ShopItem
 * emitted by the adapter sets shopId and a new bundle, which openStore then fills; for a protected
 * shop, openStore runs only once request 19 returns PASSWORD_SUCCESS as true. Search text from the
 * host DetailsActivity filters the adapter locally by shop name.
 */
package grand.em.shop.view.ui.fragment.details;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import grand.em.shop.R;
import grand.em.shop.base.MovementManager;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentShopsBinding;
import grand.em.shop.listener.OnSearchViewListener;
import grand.em.shop.model.shop.ShopItem;
import grand.em.shop.util.ApplicationUtil;
import grand.em.shop.util.ArgsUtil;
import grand.em.shop.util.MyAnimation;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.view.ui.activity.DetailsActivity;
import grand.em.shop.viewmodel.fragment.main.ShopsViewModel;

import java.util.ArrayList;

public class ShopsFragment extends BaseFragment implements Observer<Object>, OnSearchViewListener {

    private FragmentShopsBinding binding;
    private ShopsViewModel viewModel;
    private ArrayList<ShopItem> shopItems;
    /**
     * A new bundle is made on each shop pick and openStore writes into it, so openStore needs a
     * ShopItem to have been picked first or bundle is null.
     */
    private Bundle bundle;
    /**
     * Holds the last picked shop's id so openStore can still use it later from onActivityResult.
     */
    private int shopId;
    private int fragmentInt;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shopItems = ArgsUtil.getParcelableArrayList(getArguments(), "SHOPS");
        fragmentInt = ArgsUtil.getIntArg(getArguments(), "fragment");
        ((DetailsActivity) requireActivity()).searchViewListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shops, container, false);
        setupViewModel();
        return binding.getRoot();
    }


    private void setupViewModel() {
        // The factory is needed because ShopsViewModel takes constructor arguments, and
        // ViewModelProvider calls it only when no ShopsViewModel is stored yet for this fragment.
        viewModel = new ViewModelProvider(this, new ShopsViewModelProvider(shopItems, fragmentInt)).get(ShopsViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        viewModel.shopsAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), this);

    }

    private void openStore() {
        // The id is stored in preferences and also put in the bundle as shop_id, along with
        // GET_FROM_PAGE 100, for the details activity started with 3052.
        PreferenceHelperManager.setShopID(shopId);
        bundle.putInt("shop_id", shopId);
        bundle.putInt("GET_FROM_PAGE", 100);
        MovementManager.startDetailsActivity(getContext(), 3052, bundle);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 19) {
            // The extra must be present and true, and the result code is not checked.
            if (data != null && data.hasExtra("PASSWORD_SUCCESS") && data.getBooleanExtra("PASSWORD_SUCCESS", false)) {
                openStore();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onChanged(Object o) {

        if (o instanceof Integer) {
            int position = (int) o;
            switch (position) {
                case 0:
                case 8:
                    showProgressAnimation(position);
                    break;

                case 22:

                    showMessage(viewModel.getMessage());
                    break;
            }
        } else if (o instanceof ShopItem) {
            ShopItem shopItem = (ShopItem) o;
            bundle = new Bundle();
            shopId = shopItem.getId();
            // A shop without a secret password opens at once; otherwise dialog 3054 gets the shop
            // id, and the store opens only after the password result is handled in
            // onActivityResult.
            if (!shopItem.isSecretPassword())
                openStore();
            else {
                // Password-protected shop: ask for the password before opening it
                bundle.putInt("shop_id", shopId);
                MyAnimation.starDialogWithAnim(requireActivity(), 3054, ApplicationUtil.getRootView(requireActivity()), bundle);
            }
        } else if (o instanceof String) {
            String text = o.toString();
            showMessage(text);
        }
    }

    @Override
    public void afterTextChange(String s) {
        // The shown shops narrow to those whose name holds the typed text.
        ArrayList<ShopItem> found = new ArrayList<>();
        // Matching ignores case, so typing "ca" keeps "Cafe" and "Local Cat" and drops any shop
        // with a null name; an empty query keeps every shop whose name is not null.
        for (ShopItem shop : viewModel.getShopItems()) {
            if (shop.getShopName() != null && shop.getShopName().toLowerCase().contains(s.toLowerCase()))
                found.add(shop);
        }
        viewModel.shopsAdapter.updateDataList(found);
    }

    @Override
    public void onQueryTextSubmit(String query) {

    }

    /**
     * getShopItems is the full list, so a true flag undoes any filter from afterTextChange, while
     * false leaves the filtered list on screen.
     */
    @Override
    public void showOldData(boolean isShow) {
        // Closing the search shows every shop again.
        if (isShow)
            viewModel.shopsAdapter.updateDataList(viewModel.getShopItems());
    }
}
