/*
 * Shows a dialog built around an AddHostRequest that arrives serialized in the arguments and is
 * wrapped by an AddHostDialogViewModel. A category picked in the view model's adapter updates both
 * the shown category name and the request's category id. Code 33 backs out through the hosting
 * activity.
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
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentAddHostDialogBinding;
import grand.em.shop.model.addhost.AddHostRequest;
import grand.em.shop.util.ArgsUtil;
import grand.em.shop.view.ui.clickhandler.DialogsClickHandler;
import grand.em.shop.viewmodel.fragment.main.AddHostDialogViewModel;

public class AddHostDialogFragment extends BaseFragment implements Observer<Object> {
    private FragmentAddHostDialogBinding binding;
    private AddHostDialogViewModel viewModel;
    /**
     * Public, and set in onCreate from the "sendRequestData" argument. It has to be in place
     * before setupViewModel passes it to the view model.
     */
    public AddHostRequest addHostRequest;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws if the argument holds some other Serializable type.
        addHostRequest = (AddHostRequest) ArgsUtil.getSerializable(getArguments(), "sendRequestData");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_host_dialog, container, false);
        binding.setClickHandler(new DialogsClickHandler(requireActivity()));
        setupViewModel();
        return binding.getRoot();
    }

    private void setupViewModel() {
        viewModel = new AddHostDialogViewModel(addHostRequest);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);

        // Picking a category closes the drop-down by resetting both the menu flag and the up-arrow
        // flag to false. The chosen id goes into viewModel.request, not only into the displayed
        // name.
        viewModel.categoriesAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), categoriesItem -> {
            viewModel.obsCategoryName.set(categoriesItem.getCategoryName());
            viewModel.obsShowCountryMenu.set(false);
            viewModel.obsImageArrowCountryUp.set(false);

            viewModel.request.setCategoryId(categoriesItem.getId());

        });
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
                // Leaves through the activity's normal back handling rather than by finishing it.
                requireActivity().onBackPressed();
                break;
        }
    }
}
