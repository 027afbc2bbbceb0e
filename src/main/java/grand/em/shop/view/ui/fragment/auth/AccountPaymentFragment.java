/*
 * Payment step that reads offer id, price and fragment code from the arguments and builds its view
 * model through a factory with them. It then reacts to integer codes the view model posts. Card
 * picks copy an account option's cost and id into the request, and the codes drive the progress
 * animation, messages, or a jump to the auth or details screen that clears the task's activities.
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
import grand.em.shop.databinding.FragmentAccountPaymentBinding;
import grand.em.shop.util.ArgsUtil;
import grand.em.shop.viewmodel.fragment.auth.AccountPaymentViewModel;
import grand.em.shop.viewmodel.provider.AccountPaymentViewModelProvider;

public class AccountPaymentFragment extends BaseFragment implements Observer<Object> {

    private FragmentAccountPaymentBinding binding;
    private AccountPaymentViewModel viewModel;
    private int numberId, fragmentName;
    private String numberPrice;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read in onCreate because onCreateView needs them for the factory; the keys OFFER_ID,
        // PRICE and fragment must match what the caller bundles.
        numberId = ArgsUtil.getIntArg(getArguments(), "OFFER_ID");
        numberPrice = ArgsUtil.getStringArg(getArguments(), "PRICE");
        fragmentName = ArgsUtil.getIntArg(getArguments(), "fragment");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account_payment, container, false);
        viewModel = new ViewModelProvider(this, new AccountPaymentViewModelProvider(numberId, numberPrice, fragmentName)).get(AccountPaymentViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);

        // Card id 1 takes option index 1 and id 2 takes index 0, so the loaded response must hold
        // at least two entries before a card is tapped. Any other id only sets the payment type,
        // and notifyChange then refreshes all bindings.
        viewModel.payCardAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), item -> {
            if (item.getId() == 1) {
                viewModel.request.setAccountPrice(viewModel.accountPaymentResponse.getData().get(1).getCost());
                viewModel.request.setAccountId(viewModel.accountPaymentResponse.getData().get(1).getId());
            } else if (item.getId() == 2) {
                viewModel.request.setAccountPrice(viewModel.accountPaymentResponse.getData().get(0).getCost());
                viewModel.request.setAccountId(viewModel.accountPaymentResponse.getData().get(0).getId());
            }
            viewModel.request.setPaymentType(item.getId());
            viewModel.notifyChange();

        });
        return binding.getRoot();
    }

    @Override
    public void onChanged(Object object) {
        // Posted values must be Integers or the cast throws; codes 0 and 8 both go to the progress
        // animation.
        int code = (int) object;
        if (code == 0 || code == 8)
            showProgressAnimation(code);
        else if (code == 22) {
            showMessage(viewModel.getMessage());
        } else if (code == 106) {
            MovementManager.startAuthActivity(getContext(), 106);
            // finishAffinity closes this activity and those beneath it in the task, so back cannot
            // return here after 106 or 2021.
            requireActivity().finishAffinity();
        } else if (code == 2021) {
            MovementManager.startDetailsActivity(getContext(), 2021);
            requireActivity().finishAffinity();
        }
    }
}
