/*
 * Shows a category list whose view model is built from two arguments, the page it was opened from
 * and a shop id. Tapping a category opens the details screen for code 3053 with its id. Event 3089
 * opens DetailsActivity for a result tagged 3090. When that result comes back with REFRESH true,
 * the list reloads through the view model's onRefresh.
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
import grand.em.shop.databinding.FragmentCategoriesBinding;
import grand.em.shop.util.ArgsUtil;
import grand.em.shop.view.ui.activity.DetailsActivity;
import grand.em.shop.viewmodel.fragment.main.CategoriesViewModel;
import grand.em.shop.viewmodel.provider.CategoriesViewModelProvider;

public class CategoriesFragment extends BaseFragment implements Observer<Object> {

    private FragmentCategoriesBinding binding;
    private CategoriesViewModel viewModel;
    /**
     * Both values are read once in onCreate and fixed into the view model by the factory. A
     * missing argument gives whatever ArgsUtil returns by default.
     */
    private int pageFrom;
    private int shopId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageFrom = ArgsUtil.getIntArg(getArguments(), "GET_FROM_PAGE");
        shopId = ArgsUtil.getIntArg(getArguments(), "shop_id");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_categories, container, false);
        setupViewModel();
        return binding.getRoot();
    }

    private void setupViewModel(){
        viewModel = new ViewModelProvider(this, new CategoriesViewModelProvider(pageFrom, shopId)).get(CategoriesViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        // The tapped item's id goes under CATEGORY_ID, the key AddProductFragment reads in
        // onViewCreated.
        viewModel.categoriesAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), item -> {
            Bundle bundle = new Bundle();
            bundle.putInt("CATEGORY_ID", item.getId());
            MovementManager.startDetailsActivity(getContext(), 3053, bundle);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Reloads only when all three checks pass: data is non-null, it has REFRESH, and REFRESH
        // is true. For example, AddDepartmentFragment's 3052 event puts REFRESH true, so onRefresh
        // runs. A result with no intent, or with REFRESH false, changes nothing.
        if (requestCode == 3090) {
            if (data != null)
                if (data.hasExtra("REFRESH"))
                    if (data.getBooleanExtra("REFRESH", false))
                        viewModel.onRefresh();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onChanged(Object o) {
        int event = (int) o;
        switch (event) {
            case 0:
            case 8:
                showProgressAnimation(event);
                break;
            case 22:
                showMessage(viewModel.getMessage());
                break;
            case 106:
                MovementManager.startAuthActivity(getContext(), 106);
                break;
            case 3089:
                // Passes this fragment and 3090, the number the onActivityResult branch above
                // checks.
                MovementManager.startActivityForResult(this, DetailsActivity.class,
                        3090, 3089);
                break;
        }
    }
}
