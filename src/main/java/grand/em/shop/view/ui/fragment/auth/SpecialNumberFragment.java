/*
 * A screen for choosing a special number. The view model comes from a factory that takes the
 * "fragment" argument. The header adapter emits selections: a NumbersListItem sets the chosen id
 * and a SpecialNumberData sets the price. Code 30116 then sends both, with the view model's
 * fragment value, to the details activity.
 */
package grand.em.shop.view.ui.fragment.auth;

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
import grand.em.shop.databinding.FragmentSpecialNumbersBinding;
import grand.em.shop.model.specialnum.NumbersListItem;
import grand.em.shop.model.specialnum.SpecialNumberData;
import grand.em.shop.util.ArgsUtil;
import grand.em.shop.viewmodel.fragment.auth.SpecialNumberViewModel;
import grand.em.shop.viewmodel.provider.SpecialNumberViewModelProvider;

public class SpecialNumberFragment extends BaseFragment implements Observer<Object> {

    private FragmentSpecialNumbersBinding binding;
    private SpecialNumberViewModel viewModel;
    /**
     * Read in onCreate because the view-model factory needs it in onCreateView.
     */
    private int fragmentName;
    /**
     * Stays 0 until a NumbersListItem is tapped, so code 30116 sends 0 if nothing was picked.
     */
    private int numberId;
    /**
     * Stays null until a SpecialNumberData arrives, and is sent as-is under "PRICE".
     */
    private String priceNumber;

    public SpecialNumberFragment() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragmentName = ArgsUtil.getIntArg(getArguments(), "fragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_special_numbers, container, false);
        viewModel = new ViewModelProvider(this, new SpecialNumberViewModelProvider(fragmentName)).get(SpecialNumberViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        viewModel.specialNumberHeaderAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), item -> {
            if (item instanceof NumbersListItem) {
                numberId = ((NumbersListItem) item).getId();
            } else if (item instanceof SpecialNumberData) {
                priceNumber = ((SpecialNumberData) item).getPrice();
            }
            // Every emitted item triggers a full adapter refresh, whatever its type.
            viewModel.specialNumberHeaderAdapter.notifyDataSetChanged();
        });
        return binding.getRoot();
    }


    @Override
    public void onChanged(Object o) {
        int x = (int) o;
        if (x == 8 || x == 0) {
            showProgressAnimation(x);
        } else if (x == 22) {
            showMessage(viewModel.getMessage());
        } else if (x == 30116) {
            Bundle bundle = new Bundle();
            bundle.putInt("OFFER_ID", numberId);
            bundle.putString("PRICE", priceNumber);
            // The fragment value comes from the view model, not from the local fragmentName field.
            bundle.putInt("fragment", viewModel.fragmentName);
            MovementManager.startDetailsActivity(getContext(), 30116, bundle);
        } else if (x == 35) {
            // Code 35 opens the auth activity with 106; finishAffinity then closes this activity
            // and those below it in the task.
            MovementManager.startAuthActivity(getContext(), 106);
            requireActivity().finishAffinity();
        }

    }
}
