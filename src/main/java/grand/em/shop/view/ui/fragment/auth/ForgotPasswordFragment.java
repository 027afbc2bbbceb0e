/*
 * Forgot-password screen that binds a ForgotPassViewModel and turns its posted integer codes into
 * UI. Codes 0 or 8 show the progress animation, 22 shows the view model's message, and 106 opens
 * the auth activity with that code.
 */
package grand.em.shop.view.ui.fragment.auth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import grand.em.shop.R;
import grand.em.shop.base.MovementManager;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentForgotPasswordBinding;
import grand.em.shop.viewmodel.fragment.auth.ForgotPassViewModel;

public class ForgotPasswordFragment extends BaseFragment implements Observer<Object> {

    private FragmentForgotPasswordBinding binding;
    private ForgotPassViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_password, container, false);
        viewModel = new ViewModelProvider(this).get(ForgotPassViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        return binding.getRoot();
    }

    @Override
    public void onChanged(Object object) {
        // Values other than Integer make the cast throw, and unlisted codes are ignored.
        int code = (int) object;
        if (code == 0 || code == 8)
            showProgressAnimation(code);
        else if (code == 106) {
            MovementManager.startAuthActivity(getContext(), 106);
            // finishAffinity then closes this activity and those below it in the task, so back
            // does not lead into the old flow.
            requireActivity().finishAffinity();
        } else if (code == 22) {
            showMessage(viewModel.getMessage());
        }
    }
}
