/*
 * Form that fills a request with a target user type, chosen from an adapter list, and a phone
 * number, typed or read from a QR scan. State codes from the view model drive the screen. Code
 * 3058 opens the scanner, and its result returns through onActivityResult into both the request
 * and the phone field. Code 105 restarts the main activity and closes this one, code 106 opens the
 * auth activity, and the rest show progress or a message.
 */
package grand.em.shop.view.ui.fragment.details.cards;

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

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import grand.em.shop.R;
import grand.em.shop.base.MovementManager;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentTransferPackingCardBinding;
import grand.em.shop.viewmodel.fragment.main.cards.TransferPackingCardViewModel;

import timber.log.Timber;

public class TransferPackingCardFragment extends BaseFragment implements Observer<Object> {

    private FragmentTransferPackingCardBinding binding;
    private TransferPackingCardViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_transfer_packing_card, container, false);
        setupViewModel();
        return binding.getRoot();
    }

    /********************************************************************************/
    /**
     * setup ViewModel
     */
    private void setupViewModel() {
        viewModel = new ViewModelProvider(this).get(TransferPackingCardViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        /*
         * adapter click
         */
        viewModel.userTypesAdapter.getMutableLiveData()
                .observe(getViewLifecycleOwner(), userTypeItem -> {
                    // One tap sets the shown type name and the request's target type together,
                    // then clears the menu and arrow flags so the list closes.
                    viewModel.obsTypeName.set(userTypeItem.getName());
                    viewModel.request.setToType(userTypeItem.getId());
                    viewModel.obsShowCountryMenu.set(false);
                    viewModel.obsImageArrowCountryUp.set(false);
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        // A null result means the request code is not the scanner's, and only then is super
        // called. A cancelled scan gives null contents and leaves the phone unchanged.
        if (result != null) {
            if (result.getContents() != null) {
                Timber.e(result.getContents());
                viewModel.request.setPhone(result.getContents());
                // Setting the field keeps the visible number in step with the value stored in the
                // request.
                binding.etPhoneNumber.setText(result.getContents());
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /********************************************************************************/
    @Override
    public void onChanged(Object object) {
        // Codes without a case are ignored, and a null value fails the unboxing cast.
        int state = (int) object;
        switch (state) {
            // progress start / stop
            case 0:
            case 8:
                showProgressAnimation(state);
                break;
            case 22:
                showMessage(viewModel.getMessage());
                break;
            case 105:
                MovementManager.startMainActivity(getContext(), 105);
                requireActivity().finish();
                break;

            case 3058:
                MovementManager.startQrScan(requireActivity());
                break;
            // Unlike 105, this opens the auth activity but leaves this activity running.
            case 106:
                MovementManager.startAuthActivity(getContext(), 106);
                break;
        }
    }
    /********************************************************************************/

}
