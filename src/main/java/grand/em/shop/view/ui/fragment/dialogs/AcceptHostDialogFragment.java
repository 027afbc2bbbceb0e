/*
 * Shows a dialog screen for one product and shop pair. The product id, shop id and title come from
 * the arguments, clicks go to a DialogsClickHandler bound to the hosting activity, and an
 * AcceptHostViewModel posts integer codes that show a message, drive the progress animation, or
 * set refresh result 3090.
 */
package grand.em.shop.view.ui.fragment.dialogs;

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
import grand.em.shop.databinding.FragmentAcceptHostDialogBinding;
import grand.em.shop.util.ArgsUtil;
import grand.em.shop.view.ui.clickhandler.DialogsClickHandler;
import grand.em.shop.viewmodel.fragment.main.cards.AcceptHostViewModel;

public class AcceptHostDialogFragment extends BaseFragment implements Observer<Object> {
    private FragmentAcceptHostDialogBinding binding;
    private AcceptHostViewModel viewModel;
    private String title;
    private int productId, shopId;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All three arguments are read in onCreate, so they are in place before onCreateView
        // builds the view model from them.
        productId = ArgsUtil.getIntArg(getArguments(), "product_id");
        shopId = ArgsUtil.getIntArg(getArguments(), "shop_id");
        title = ArgsUtil.getStringArg(getArguments(), "TITLE");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_accept_host_dialog, container, false);
        setupViewModel();
        return binding.getRoot();
    }

    private void setupViewModel() {
        // Created with new, not through ViewModelProvider, so each view creation starts a fresh
        // view model from the stored arguments.
        viewModel = new AcceptHostViewModel(title, productId, shopId);
        binding.setClickHandler(new DialogsClickHandler(requireActivity()));
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
    }

    @Override
    public void onChanged(Object o) {
        switch ((int) o) {
            case 22:
                showMessage(viewModel.getMessage());
                break;
            case 0:
            case 8:
                showProgressAnimation((int) o);
                break;
            case 33:
                // ProfileFragment answers request code 3090 by reloading its profile when REFRESH
                // is true.
                MovementManager.setRefreshResult(requireActivity(), 3090);
                break;
        }
    }
}
