/*
 * Runs a countries screen whose view model posts integer event codes on a LiveData stream; this
 * fragment observes that stream and turns each code into a UI action. The view model is also set
 * on the binding, so the layout's own bindings talk to it directly. Only the codes listed in
 * onChanged do anything.
 */
package grand.em.shop.view.ui.fragment.auth.intro;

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
import grand.em.shop.databinding.FragmentCountriesBinding;
import grand.em.shop.view.ui.activity.AuthActivity;
import grand.em.shop.viewmodel.fragment.auth.CountriesViewModel;

public class CountriesFragment extends BaseFragment implements Observer<Object> {

    private FragmentCountriesBinding binding;
    private CountriesViewModel viewModel;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_countries, container, false);
        viewModel = new ViewModelProvider(this).get(CountriesViewModel.class);
        binding.setViewModel(viewModel);
        // Using the view lifecycle owner ends the subscription when the view is destroyed, so a
        // recreated view registers one fresh observer instead of stacking a second one.
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        return binding.getRoot();
    }

    @Override
    public void onChanged(Object o) {
        // The cast requires every posted value to be an Integer. A null or another type throws
        // here, and codes not listed below fall through without effect.
        int event = (int) o;
        switch (event) {
            case 8:
            case 0:
                showProgressAnimation(event);
                break;
            case 22:
                showMessage(viewModel.getMessage());
                break;
            case 3050:
                MovementManager.startActivityFragment(getContext(), AuthActivity.class, 3050);
                break;
            case 105:
                requireActivity().finish();
                break;
        }
    }
}
