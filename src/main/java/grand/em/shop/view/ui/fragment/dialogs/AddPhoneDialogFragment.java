/*
 * Shows an add-phone dialog driven by an AddPhoneViewModel created directly. Codes 0 and 8 drive
 * the progress animation, and 33 returns the new phone to the caller under request code 19 in a
 * "phone" extra, which is the pair PhonesFragment reads to add the item to its list.
 */
package grand.em.shop.view.ui.fragment.dialogs;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import grand.em.shop.R;
import grand.em.shop.base.MovementManager;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentAddPhoneDialogBinding;
import grand.em.shop.view.ui.clickhandler.DialogsClickHandler;
import grand.em.shop.viewmodel.fragment.main.AddPhoneViewModel;

public class AddPhoneDialogFragment extends BaseFragment implements Observer<Object> {
    private FragmentAddPhoneDialogBinding binding;
    private AddPhoneViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_phone_dialog, container, false);
        binding.setClickHandler(new DialogsClickHandler(requireActivity()));
        setupViewModel();
        return binding.getRoot();
    }

    private void setupViewModel() {
        viewModel = new AddPhoneViewModel();
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
    }

    @Override
    public void onChanged(Object o) {
        // Only 0, 8 and 33 are handled, so a message code posted by the view model is not shown
        // here.
        switch ((int) o) {
            case 0:
            case 8:
                showProgressAnimation((int) o);
                break;
            case 33:
                Intent intent = new Intent();
                // phoneResponse is read here, so it must already be set when 33 is posted.
                // PhonesFragment reads the value back with getParcelableExtra.
                intent.putExtra("phone",viewModel.phoneResponse.getData());
                MovementManager.setResult(requireActivity(),19,intent);
                break;
        }
    }
}
