/*
 * Shows a dialog screen that acts on one order. The title and order id come from the fragment
 * arguments, and a DialogsClickHandler bound to the hosting activity handles the layout's clicks.
 * An AcceptBorrowViewModel posts integer codes back, which show progress or a message or set a
 * refresh result.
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
import grand.em.shop.databinding.FragmentAcceptBorrowDialogBinding;
import grand.em.shop.util.ArgsUtil;
import grand.em.shop.view.ui.clickhandler.DialogsClickHandler;
import grand.em.shop.viewmodel.fragment.main.cards.AcceptBorrowViewModel;

public class AcceptBorrowDialogFragment extends BaseFragment implements Observer<Object> {
    private FragmentAcceptBorrowDialogBinding binding;
    private AcceptBorrowViewModel viewModel;
    private String title;
    private int id;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title = ArgsUtil.getStringArg(getArguments(), "TITLE");
        // Both arguments are read in onCreate, so they are set before setupViewModel hands them to
        // the view model.
        id = ArgsUtil.getIntArg(getArguments(), "order_id");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_accept_borrow_dialog, container, false);
        setupViewModel();
        return binding.getRoot();
    }

    private void setupViewModel() {
        // The view model is created with new rather than through ViewModelProvider, so it is not
        // retained. Each new view gets a fresh instance holding the same title and id.
        viewModel = new AcceptBorrowViewModel(title, id);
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
                // 3090 is the request code on which ProfileFragment reloads its profile when
                // REFRESH is true. This dialog does not close itself here.
                MovementManager.setRefreshResult(requireActivity(), 3090);
                break;
        }
    }
}
