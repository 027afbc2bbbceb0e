/*
 * Shows the contact screen and turns integer states emitted by ContactUsViewModel into actions.
 * States 0 and 8 go to the progress animation and 22 shows the view model's message. States 3078
 * to 3081 each hand one of the view model's contact fields to a SettingsManager helper that places
 * a call or opens mail, Facebook or Twitter.
 */
package grand.em.shop.view.ui.fragment.details;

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
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentContactUsBinding;
import grand.em.shop.util.SettingsManager;
import grand.em.shop.viewmodel.fragment.main.ContactUsViewModel;

public class ContactUsFragment extends BaseFragment implements Observer<Object> {

    private FragmentContactUsBinding binding;
    private ContactUsViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, container, false);
        setupViewModel();
        return binding.getRoot();
    }


    private void setupViewModel() {
        viewModel = new ViewModelProvider(this).get(ContactUsViewModel.class);
        binding.setViewModel(viewModel);
        // The view lifecycle owner scopes the observer to the current view, so it is removed when
        // the view is destroyed.
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
    }


    @Override
    public void onChanged(Object o) {
        int state = (int) o;
        if (state == 0 || state == 8) {
            showProgressAnimation(state);
        } else if (state == 3078) {
            // Each action reads the view model field at the moment the state arrives, so the value
            // used is whatever the field holds then. requireActivity throws if the fragment is no
            // longer attached.
            SettingsManager.makeCall(requireActivity(), viewModel.mobileItem.getValue());

        } else if (state == 3079) {
            SettingsManager.openMail(requireActivity(), viewModel.emailItem.getValue());

        } else if (state == 3080) {
            SettingsManager.openFacebook(requireActivity(), viewModel.facebookItem.getValue());

        } else if (state == 3081) {
            SettingsManager.openTwitter(requireActivity(), viewModel.twitterItem.getValue());

        } else if (state == 22) {
            showMessage(viewModel.getMessage());
        }
    }
}
