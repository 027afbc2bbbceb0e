/*
 * Lists the shop's phone numbers. One onChanged receives both the view model's integer codes and
 * the phones adapter's events. A result under request code 19 that has a "phone" extra, which is
 * the pair AddPhoneDialogFragment sets, is added to the view model's list.
 */
package grand.em.shop.view.ui.fragment.details.profile;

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

import grand.em.shop.R;
import grand.em.shop.base.MovementManager;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentPhonesBinding;
import grand.em.shop.model.phones.PhoneItem;
import grand.em.shop.util.MyAnimation;
import grand.em.shop.viewmodel.fragment.main.PhonesViewModel;

public class PhonesFragment extends BaseFragment implements Observer<Object> {
    private FragmentPhonesBinding binding;
    private PhonesViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_phones, container, false);
        setupViewModel();
        return binding.getRoot();
    }

    private void setupViewModel() {
        viewModel = new ViewModelProvider(this).get(PhonesViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(),this);
        // Because the adapter shares this observer, onChanged has to accept whatever the adapter
        // posts as well as the view model's codes.
        viewModel.phonesAdapter.getMutableLiveData().observe(getViewLifecycleOwner(),this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == 19) {
            // A request-19 result with no data or no "phone" extra is dropped, and super is not
            // called for it.
            if(data != null && data.hasExtra("phone")) {
                PhoneItem phoneResponse = data.getParcelableExtra("phone");
                viewModel.addItem(phoneResponse);
            }
        } else
            super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onChanged(Object o) {
        // The adapter hands on a refused edit's message as a String.
        if (o instanceof String) {
            showMessage(o.toString());
            return;
        }
        // After the String check, values must be Integers or the cast throws. Unknown codes are
        // ignored.
        switch ((int) o) {
            case 0:
            case 8:
                showProgressAnimation((int) o);
                break;
            case 22:
                showMessage(viewModel.getMessage());
                break;
            case 30111:
                // Code 30111 is passed on together with the add button view binding.fabAdd.
                MyAnimation.starDialogWithAnim(requireActivity(),30111, binding.fabAdd);
                break;
            case 106:
                MovementManager.startAuthActivity(getContext(), 106);
                break;
        }
    }
}
