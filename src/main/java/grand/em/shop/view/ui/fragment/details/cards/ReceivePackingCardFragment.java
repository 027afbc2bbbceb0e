/*
 * Form that fills a request with a target user type, picked from an adapter list, and a phone
 * number, typed or read from a QR scan. The view model's state codes drive the screen. Code 3058
 * opens the scanner, whose result returns through onActivityResult into both the request and the
 * phone field. Code 105 restarts the main activity and closes this one, and the other codes show
 * progress or a message.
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
import grand.em.shop.databinding.FragmentReceivePackingCardBinding;
import grand.em.shop.viewmodel.fragment.main.cards.ReceivePackingCardViewModel;

import timber.log.Timber;

public class ReceivePackingCardFragment extends BaseFragment implements Observer<Object> {

    private FragmentReceivePackingCardBinding binding;
    private ReceivePackingCardViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_receive_packing_card, container, false);
        setupViewModel();
        return binding.getRoot();
    }

    /********************************************************************************/
    /**
     * setup ViewModel
     */
    private void setupViewModel() {
        viewModel = new ViewModelProvider(this).get(ReceivePackingCardViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        /*
         * adapter click
         */
        viewModel.userTypesAdapter.getMutableLiveData()
                .observe(getViewLifecycleOwner(), userTypeItem -> {
                    // One tap updates the shown type name and the request's target type together,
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
        // A null result means the request code is not the scanner's, and only that case reaches
        // super. A cancelled scan gives a result with null contents and changes nothing.
        if (result != null) {
            if (result.getContents() != null) {
                Timber.e(result.getContents());
                viewModel.request.setPhone(result.getContents());
                // The field is set as well as the request so the shown number matches what the
                // request will carry.
                binding.etPhoneNumber.setText(result.getContents());

            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /********************************************************************************/
    @Override
    public void onChanged(Object object) {
        int state = (int) object;
        // Codes without a case are ignored, and the cast assumes an Integer, so a null value fails
        // here.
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
        }
    }
    /********************************************************************************/

}
