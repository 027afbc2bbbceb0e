package grand.em.shop.view.ui.fragment.dialogs;

import android.content.Intent;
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
import grand.em.shop.databinding.FragmentSecretPassDialogBinding;
import grand.em.shop.util.ArgsUtil;
import grand.em.shop.view.ui.clickhandler.DialogsClickHandler;
import grand.em.shop.viewmodel.fragment.main.SecretPasswordViewModel;

/**
 * Secret password dialog (code 3054): with a "shop_id" argument it unlocks that shop, without one
 * it sets this shop's own password. Success returns PASSWORD_SUCCESS = true and the "shop_id"
 * with code 19.
 */
public class SecretPasswordDialogFragment extends BaseFragment implements Observer<Object> {
    private FragmentSecretPassDialogBinding binding;
    private SecretPasswordViewModel viewModel;
    private int shopId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No bundle (the profile switch) gives 0: set the own password.
        shopId = ArgsUtil.getIntArg(getArguments(), "shop_id");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_secret_pass_dialog, container, false);
        setupViewModel();
        return binding.getRoot();
    }

    private void setupViewModel() {
        // Constructed directly, so the view model is recreated along with the view.
        viewModel = new SecretPasswordViewModel(shopId);
        binding.setClickHandler(new DialogsClickHandler(requireActivity()));
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
    }

    @Override
    public void onChanged(Object o) {
        switch ((int) o) {
            case 0:
            case 8:
                showProgressAnimation((int) o);
                break;
            case 22:
                showMessage(viewModel.getMessage());
                break;
            case 33:
                // Read by Home, Shops (open the shop) and Profile (switch on) on request 19.
                Intent intent = new Intent();
                intent.putExtra("PASSWORD_SUCCESS", true);
                intent.putExtra("shop_id", shopId);
                MovementManager.setResult(requireActivity(), 19, intent);
                break;
        }
    }
}
