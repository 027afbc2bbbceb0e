/*
 * Shows about-us content through its view model, whose layout bindings display the data. The
 * fragment only reacts to event codes: 0 and 8 go to showProgressAnimation, and 22 shows the view
 * model's current message. Other codes are dropped.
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
import grand.em.shop.databinding.FragmentAboutBinding;
import grand.em.shop.viewmodel.fragment.main.AboutUsViewModel;

public class AboutFragment extends BaseFragment implements Observer<Object> {

    private FragmentAboutBinding binding;
    private AboutUsViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about, container, false);
        viewModel = new ViewModelProvider(this).get(AboutUsViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        return binding.getRoot();
    }

    @Override
    public void onChanged(Object o) {
        // The message is read when event 22 arrives, so the view model has to set it before
        // posting 22. A non-Integer value throws at this cast.
        int event = (int) o;
        switch (event) {
            case 22:
                showMessage(viewModel.getMessage());
                break;
            case 0:
            case 8:
                showProgressAnimation(event);
                break;
        }
    }
}
