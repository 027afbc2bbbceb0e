/*
 * Phone-entry screen that hands the fragment code from its arguments to a new EnterPhoneViewModel
 * and forwards country-code picks to it. It reacts to the integer codes the view model posts. On
 * 30107 it opens the auth activity at that screen and bundles the same fragment code, so the next
 * screen receives the code this one got.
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

import grand.em.shop.R;
import grand.em.shop.base.MovementManager;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentEnterPhoneBinding;
import grand.em.shop.util.ArgsUtil;
import grand.em.shop.viewmodel.fragment.auth.EnterPhoneViewModel;

public class EnterPhoneFragment extends BaseFragment implements Observer<Object> {

    private FragmentEnterPhoneBinding binding;
    private EnterPhoneViewModel viewModel;
    private int fragmentName;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragmentName = ArgsUtil.getIntArg(getArguments(), "fragment");

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_enter_phone, container, false);
        // Built with new rather than ViewModelProvider, so each onCreateView gets a fresh view
        // model and entered state is not kept when the view is recreated.
        viewModel = new EnterPhoneViewModel(fragmentName);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        // Each code picked from the adapter's list is passed to codeSelected.
        viewModel.codeAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), item -> viewModel.codeSelected(item));
        return binding.getRoot();
    }

    @Override
    public void onChanged(Object o) {
        int code = (int) o;
        if (code == 0 || code == 8)
            showProgressAnimation(code);
        else if (code == 22) {
            showMessage(viewModel.getMessage());
        } else if (code == 30107) {
            Bundle bundle = new Bundle();
            bundle.putInt("fragment", fragmentName);
            MovementManager.startAuthActivity(getContext(), 30107, bundle);
        }
    }
}
