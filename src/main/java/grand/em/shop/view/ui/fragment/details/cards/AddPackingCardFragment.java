/*
 * Screen that takes a packing card number, typed or read from a QR scan, and reacts to integer
 * state codes from its view model. The view model's LiveData drives onChanged, where code 3058
 * opens the scanner. The scan result returns through onActivityResult, which writes the number
 * into both the request and the text field. Other codes show or hide progress, show the view
 * model's message, or restart the main activity and close this one.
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
import grand.em.shop.databinding.FragmentAddPackingCardBinding;
import grand.em.shop.viewmodel.fragment.main.cards.AddPackingCardViewModel;

import timber.log.Timber;

public class AddPackingCardFragment extends BaseFragment implements Observer<Object> {

    private FragmentAddPackingCardBinding binding;
    private AddPackingCardViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_packing_card, container, false);
        setupViewModel();
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // parseActivityResult returns null for request codes that are not the scanner's, and
        // getContents is null when the scan is cancelled, so only a completed scan changes the
        // card number.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null && result.getContents() != null) {
            Timber.e(result.getContents());
            viewModel.request.setCardNumber(result.getContents());
            binding.etNumber.setText(result.getContents());
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /********************************************************************************/
    /**
     * setup ViewModel
     */
    private void setupViewModel() {
        viewModel = new ViewModelProvider(this).get(AddPackingCardViewModel.class);
        binding.setViewModel(viewModel);
        // An observer tied to the view lifecycle is dropped when the view is destroyed, and each
        // onCreateView registers it again.
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
    }

    /********************************************************************************/
    @Override
    public void onChanged(Object object) {
        // Codes arrive as boxed Integers, so a null or non-integer value fails this cast; codes
        // without a case are ignored.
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
        }
    }
    /********************************************************************************/

}
