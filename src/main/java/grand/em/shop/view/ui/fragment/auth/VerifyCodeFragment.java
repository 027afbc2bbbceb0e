/*
 * Phone verification screen. onCreate builds the full number from the stored country code and
 * phone. onCreateView wires the view model, built by a factory from the "fragment" argument, and
 * at once sends a code through Firebase PhoneAuthProvider, whose callbacks come from the view
 * model. Code 30105 resends the code; 101 and 102 open the auth activity and finish; 30108 just
 * finishes.
 */
package grand.em.shop.view.ui.fragment.auth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.auth.PhoneAuthProvider;

import grand.em.shop.R;
import grand.em.shop.base.MovementManager;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentVerifyCodeBinding;
import grand.em.shop.util.ArgsUtil;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.viewmodel.fragment.auth.VerifyCodeViewModel;
import grand.em.shop.viewmodel.provider.VerifyCodeViewModelProvider;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class VerifyCodeFragment extends BaseFragment implements Observer<Object> {

    private FragmentVerifyCodeBinding binding;
    private VerifyCodeViewModel viewModel;
    private String number;
    /**
     * The timeout in seconds passed to verifyPhoneNumber.
     */
    private int timeout = 59;
    private int fragmentName;

    public VerifyCodeFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragmentName = ArgsUtil.getIntArg(getArguments(), "fragment");
        // The country code and phone are joined with no separator; they are read once here, so
        // later preference changes are not seen.
        number = PreferenceHelperManager.getCode() + PreferenceHelperManager.getPhone();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_code, container, false);
        viewModel = new ViewModelProvider(this, new VerifyCodeViewModelProvider(fragmentName)).get(VerifyCodeViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        // Runs on every view creation, so a recreated view sends another verification request.
        sendVerificationCode();
        return binding.getRoot();
    }

    private void sendVerificationCode() {
        // The full phone number is logged at error level.
        Timber.e("sending verification code to: %s", number);
        // Passing the activity ties the Firebase callbacks to that activity's lifecycle.
        PhoneAuthProvider.getInstance().verifyPhoneNumber(
                number,
                timeout,
                TimeUnit.SECONDS,
                requireActivity(),
                viewModel.mCallBack());
    }

    @Override
    public void onChanged(Object o) {
        int x = (int) o;
        if (x == 0 || x == 8) {
            showProgressAnimation(x);
        } else if (x == 22) {
            showMessage(viewModel.getMessage());
        } else if (x == 101) {
            MovementManager.startAuthActivity(getContext(), 101);
            requireActivity().finish();
        } else if (x == 102) {
            MovementManager.startAuthActivity(getContext(), 102);
            requireActivity().finish();
        } else if (x == 30105) {
            // A resend reuses the same number and timeout; no resend token is passed.
            sendVerificationCode();
        } else if (x == 30108) {
            requireActivity().finish();
        }
    }
}
