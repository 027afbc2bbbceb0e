/*
 * Binds a fragment-scoped PrivacyTermsViewModel to the fragment_privacy_terms layout and follows
 * its integer states. States 0 and 8 go straight to showProgressAnimation, 22 shows the view
 * model's message, and any other value is ignored.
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
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentPrivacyTermsBinding;
import grand.em.shop.viewmodel.fragment.main.PrivacyTermsViewModel;

public class PrivacyTermsFragment extends BaseFragment implements Observer<Object> {

    private FragmentPrivacyTermsBinding binding;
    private PrivacyTermsViewModel viewModel;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_terms, container, false);
        setupViewModel();
        return binding.getRoot();
    }


    private void setupViewModel() {
        viewModel = new ViewModelProvider(this).get(PrivacyTermsViewModel.class);
        binding.setViewModel(viewModel);
        // Observing with the view lifecycle owner stops callbacks once the view is destroyed,
        // while the view model lives on with the fragment.
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
    }


    @Override
    public void onChanged(Object o) {
        // Any emission that is not an Integer fails this cast.
        int state = (int) o;
        if (state == 0 || state == 8) {
            showProgressAnimation(state);
        } else if (state == 22) {
            showMessage(viewModel.getMessage());
        }
    }
}
