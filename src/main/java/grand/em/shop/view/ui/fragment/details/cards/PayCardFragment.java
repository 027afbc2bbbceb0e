/*
 * Payment screen for one card. The card id from the fragment arguments reaches the view model
 * through a provider, and the user picks a payment method from an adapter. State codes from the
 * view model drive the screen. Code 300 opens AuthActivity with request code 30106, and
 * onActivityResult hands that result to setData, which copies the returned address text and the
 * stored address id into the view model.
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

import grand.em.shop.R;
import grand.em.shop.base.MovementManager;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentPayCardBinding;
import grand.em.shop.util.ArgsUtil;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.view.ui.activity.AuthActivity;
import grand.em.shop.viewmodel.fragment.main.cards.PayCardViewModel;
import grand.em.shop.viewmodel.provider.PayCardViewModelProvider;

public class PayCardFragment extends BaseFragment implements Observer<Object> {

    private FragmentPayCardBinding binding;
    private PayCardViewModel viewModel;
    private int cardId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs before onCreateView, so cardId is set by the time setupViewModel passes it
        // to the provider.
        cardId = ArgsUtil.getIntArg(getArguments(), "CARD_ID");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pay_card, container, false);
        setupViewModel();
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // 30106 is the request code used when opening AuthActivity for code 300. resultCode is not
        // checked, so any returned Intent is applied and a null one is ignored.
        if (requestCode == 30106) {
            if (data != null) {
                setData(data);
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
    /********************************************************************************/
    /**
     * set Data OnActivitiesResult
     */
    private void setData(Intent data) {
        viewModel.obsLocation.set(data.getStringExtra("address"));
        // The address screen saved the new address id in the login details before returning.
        viewModel.request.setAddressId(PreferenceHelperManager.getAddressId());
    }

    /********************************************************************************/
    /**
     * setup ViewModel
     */
    private void setupViewModel() {
        // ViewModelProvider keeps one instance per fragment, so the provider, and with it cardId,
        // is only used when no instance exists yet.
        viewModel = new ViewModelProvider(this, new PayCardViewModelProvider(cardId))
                .get(PayCardViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        /*
         * adapter click
         */
        viewModel.payCardAdapter.getMutableLiveData()
                .observe(getViewLifecycleOwner(), payMethod -> viewModel.request.setPaymentMethod(String.valueOf(payMethod.getId())));
    }

    /********************************************************************************/
    @Override
    public void onChanged(Object object) {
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
                // finishAffinity closes this activity together with the activities below it in the
                // task that share its affinity, unlike the plain finish used on the other card
                // screens.
                requireActivity().finishAffinity();
                break;
            case 300:
                Bundle bundle = new Bundle();
                bundle.putBoolean("UPDATE_ADDRESS", true);
                MovementManager.startActivityForResult(this, AuthActivity.class, 30106, 300, bundle);
                break;
        }
    }
    /********************************************************************************/

}
