/*
 * Lists account cards from its view model and opens a details screen for a tapped card. Two
 * streams are observed, both tied to the view lifecycle: the view model's event codes and the
 * click stream of packingCardAdapter.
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
import grand.em.shop.base.MovementManager;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentAccountsBinding;
import grand.em.shop.viewmodel.fragment.main.AccountsViewModel;

public class AccountsFragment extends BaseFragment implements Observer<Object> {

    private FragmentAccountsBinding binding;
    private AccountsViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_accounts, container, false);
        viewModel = new ViewModelProvider(this).get(AccountsViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        // Each click builds a new Bundle holding the card's id under CARD_ID and opens the details
        // screen for code 30113. The receiving screen has to read that same key.
        viewModel.packingCardAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), item -> {
            Bundle bundle = new Bundle();
            bundle.putInt("CARD_ID", item.getId());
            MovementManager.startDetailsActivity(getContext(), 30113, bundle);
        });
        return binding.getRoot();
    }

    @Override
    public void onChanged(Object o) {
        // Codes 8 and 0 share one branch and pass the code on unchanged. Code 22 reads the view
        // model's message at that moment; anything else is ignored.
        int event = (int) o;
        switch (event) {
            case 8:
            case 0:
                showProgressAnimation(event);
                break;
            case 22:
                showMessage(viewModel.getMessage());
                break;
        }
    }
}
