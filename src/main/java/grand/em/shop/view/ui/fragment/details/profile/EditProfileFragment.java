/*
 * Edits the shop profile. It binds a ProfileViewModel that ProfileViewModelProvider builds with
 * 3084, listens to the view model's integer codes and to the city adapter's picks, and feeds
 * picked images and location results back into the view model. Depending on the code, it opens the
 * image picker, an auth screen for a location result, or a details screen, reloads the stored shop
 * image, or sets refresh result 3090.
 */
package grand.em.shop.view.ui.fragment.details.profile;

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
import grand.em.shop.base.filesutils.FileOperations;
import grand.em.shop.base.filesutils.VolleyFileObject;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.databinding.FragmentEditProfileBinding;
import grand.em.shop.model.countries.CitiesItem;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.view.ui.activity.AuthActivity;
import grand.em.shop.view.ui.clickhandler.CountryCityClickHandler;
import grand.em.shop.viewmodel.fragment.main.ProfileViewModel;
import grand.em.shop.viewmodel.provider.ProfileViewModelProvider;

public class EditProfileFragment extends BaseFragment implements Observer<Object> {
    private FragmentEditProfileBinding binding;
    private ProfileViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_profile, container, false);
        setupViewModel();
        return binding.getRoot();
    }

    private void setupViewModel() {
        viewModel = new ViewModelProvider(this, new ProfileViewModelProvider(3084)).get(ProfileViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        // Each city the adapter posts is cast to CitiesItem and passed, together with the view
        // model, to CountryCityClickHandler. Any other posted type makes the cast throw.
        viewModel.cityAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), citiesItem ->
                CountryCityClickHandler.onCityClick(viewModel, (CitiesItem) citiesItem));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // 210 is also the code that onChanged passes to pickImage. A null data intent here is
        // ignored, so nothing is added.
        if (requestCode == 210) {
            if (data != null)
                addToVolleyObj(data);
        } else if (resultCode == 3077) {
            // This branch compares the result code, not the request code, with 3077, the value
            // given to startActivityForResult for AuthActivity in onChanged. It passes data on
            // even when data is null.
            viewModel.gotLocation(data);
        } else
            super.onActivityResult(requestCode, resultCode, data);
    }

    private void addToVolleyObj(Intent data) {
        // The picked intent becomes a VolleyFileObject. Its compressed bitmap is shown at once as
        // the preview, the remove-button flag is set, and the object is added to the view model's
        // volleyFileObjects.
        VolleyFileObject volleyFileObject = FileOperations.getVolleyFileObject(getActivity(), data, "image", 10);
        binding.imageView.setImageBitmap(volleyFileObject.getCompressObject().getImage());
        viewModel.obsShowRemoveBtn.set(true);
        viewModel.volleyFileObjects.add(volleyFileObject);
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
            case 210:
                pickImage((int) o);
                break;
            case 3085:
                // Loads the preview from the shop image held in the saved login details rather
                // than from any picked file.
                ConnectionHelper.loadImage(binding.imageView, PreferenceHelperManager.getUserLoginDetails().getShopImage());
                break;
            case 2034:
                MovementManager.startActivityForResult(this, AuthActivity.class, 3077, 300);
                break;
            case 30110:
                MovementManager.startDetailsActivity(getContext(), 30110);
                break;
            case 105: {
                // ProfileFragment reloads its profile when a result for request code 3090 carries
                // REFRESH set to true.
                MovementManager.setRefreshResult(requireActivity(), 3090);
            }
            break;
        }
    }
}
