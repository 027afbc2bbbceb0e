/*
 * Shows the suggestion screen through SuggestionViewModel and acts on its int status codes: 22
 * shows the view model's message, 0 and 8 go to showProgressAnimation, and 105 opens the main
 * activity and closes this one.
 */
package grand.em.shop.view.ui.fragment.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import grand.em.shop.R;
import grand.em.shop.base.MovementManager;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentSuggestionBinding;
import grand.em.shop.viewmodel.fragment.main.SuggestionViewModel;

public class SuggestionFragment extends BaseFragment implements Observer<Object> {
    private FragmentSuggestionBinding binding;
    private SuggestionViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_suggestion, container, false);
        viewModel = new ViewModelProvider(this).get(SuggestionViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        return binding.getRoot();
    }


    @Override
    public void onChanged(Object o) {
        // Every emitted value is cast to int, so a value of any other type throws
        // ClassCastException.
        int position = (int) o;
        if (position == 22) {
            showMessage(viewModel.getMessage());
        } else
            switch (position) {
                case 0:
                case 8:
                    showProgressAnimation(position);
                    break;

                case 105:
                    MovementManager.startMainActivity(getContext(), 105);
                    // Finishing right after starting the main activity takes this screen off the
                    // back stack, so pressing back does not return to it.
                    requireActivity().finish();
                    break;

            }
    }
}
