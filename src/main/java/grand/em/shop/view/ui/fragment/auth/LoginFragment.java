/*
 * Login screen that inflates its layout in onCreateView and binds a LoginViewModel once the view
 * exists. It then routes the codes the view model posts to the progress animation, a message, the
 * main activity or another auth screen.
 */
package grand.em.shop.view.ui.fragment.auth;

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
import grand.em.shop.databinding.FragmentLoginBinding;
import grand.em.shop.view.ui.activity.AuthActivity;
import grand.em.shop.view.ui.activity.MainActivity;
import grand.em.shop.viewmodel.fragment.auth.LoginViewModel;

public class LoginFragment extends BaseFragment implements Observer<Object> {

    private FragmentLoginBinding binding;
    private LoginViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Wiring is done here, after the binding exists, so getViewLifecycleOwner is available for
        // the observer.
        viewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
    }

    @Override
    public void onChanged(Object object) {
        int code = (int) object;
        if (code == 8 || code == 0)
            showProgressAnimation(code);
        else if (code == 22) {
            showMessage(viewModel.getMessage());
        }
         else if (code == 105) {
            MovementManager.startActivityFragment( getContext(),MainActivity.class, code);
            // Only finish, not finishAffinity, so only the current activity closes after
            // MainActivity starts.
            requireActivity().finish();
        } else if (code == 102 ||  code == 101) {
            // Codes 101 and 102 both open screen 30108 in AuthActivity and pass the code itself
            // under "fragment", the key EnterPhoneFragment and AccountPaymentFragment read in
            // onCreate. For example, 102 reaches the next screen as fragment = 102.
            Bundle bundle = new Bundle();
            bundle.putInt( "fragment",  code);
            MovementManager.startActivityFragment(getContext(),AuthActivity.class, 30108, bundle);
        }
    }

}
