/*
 * Shows the password-change screen by inflating a data-bound layout, attaching a fragment-scoped
 * ChangePasswordViewModel and reacting to the integer codes it posts. Code 22 shows the view
 * model's message, 33 finishes the hosting activity, and 0 or 8 go to the progress animation.
 */
package grand.em.shop.view.ui.fragment.details.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import grand.em.shop.R;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentChangePasswordBinding;
import grand.em.shop.viewmodel.fragment.main.ChangePasswordViewModel;

public class ChangePasswordFragment extends BaseFragment implements Observer<Object> {
    private FragmentChangePasswordBinding binding;
    private ChangePasswordViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_password, container, false);
        setupViewModel();
        return binding.getRoot();
    }

    private void setupViewModel() {
        viewModel = new ViewModelProvider(this).get(ChangePasswordViewModel.class);
        binding.setViewModel(viewModel);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observing against the view lifecycle stops delivery once the view is destroyed, and
        // every posted value reaches onChanged below.
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
    }

    @Override
    public void onChanged(Object o) {
        // Each posted value must be an Integer, because the cast throws for any other type or for
        // null. Codes that are not listed fall through the switch and do nothing.
        switch ((int) o) {
            case 22:
                showMessage(viewModel.getMessage());
                break;
            case 33:
                // Finishing the activity closes the whole host screen, not just this fragment.
                requireActivity().finish();
                break;
            case 0:
            case 8:
                showProgressAnimation((int) o);
                break;
        }
    }
}
