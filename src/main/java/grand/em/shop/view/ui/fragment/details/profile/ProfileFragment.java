/*
 * Shows the shop profile screen. It builds a ProfileViewModel from the "fragment" argument,
 * fetches the profile on every resume, and turns the view model's integer codes into dialogs and
 * screen launches. Two results feed back: request 19 sets obsChecked from a PASSWORD_SUCCESS flag,
 * and request 3090 reloads the profile when REFRESH is true. Code 20 starts DetailsActivity for
 * result with 3090 and 3084, and 3084 is the same value EditProfileFragment gives its own
 * provider.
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
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentProfileBinding;
import grand.em.shop.util.ArgsUtil;
import grand.em.shop.util.MyAnimation;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.view.ui.activity.DetailsActivity;
import grand.em.shop.viewmodel.fragment.main.ProfileViewModel;
import grand.em.shop.viewmodel.provider.ProfileViewModelProvider;

public class ProfileFragment extends BaseFragment implements Observer<Object> {
    private FragmentProfileBinding binding;
    private ProfileViewModel viewModel;
    /**
     * Read in onCreate, which runs before onCreateView, so setupViewModel already has it when it
     * builds the factory.
     */
    private int fragmentNameInt;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragmentNameInt = ArgsUtil.getIntArg(getArguments(), "fragment");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false);
        setupViewModel();
        return binding.getRoot();
    }

    private void setupViewModel() {
        // The factory passes fragmentNameInt into the view model. EditProfileFragment builds the
        // same view model class with 3084.
        viewModel = new ViewModelProvider(this, new ProfileViewModelProvider(fragmentNameInt)).get(ProfileViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == 19) {
            // A null intent leaves obsChecked unchanged. Missing extras, or extras without a true
            // PASSWORD_SUCCESS, set it to false.
            if (data != null) {
                if (data.getExtras() != null) {
                    if (data.getExtras().getBoolean("PASSWORD_SUCCESS", false))
                        viewModel.obsChecked.set(true);
                    else
                        viewModel.obsChecked.set(false);
                } else
                    viewModel.obsChecked.set(false);
            }
        } else if (requestCode == 3090) {
            // Only an explicit REFRESH of true triggers a reload; any other 3090 result changes
            // nothing.
            if (data != null && data.hasExtra("REFRESH") && data.getBooleanExtra("REFRESH", false)) {
                viewModel.getProfileData();
            }
        } else
            super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs every time the fragment resumes, so the profile is fetched again whenever another
        // screen closes over it.
        viewModel.getProfileData();
    }

    @Override
    public void onChanged(Object o) {
        switch ((int) o) {
            case 3058:
                Bundle bundle = new Bundle();
                // The dialog bundle carries the QR image and the shop number, turned into a
                // string, both from the saved login details. The dialog is opened with 30128, not
                // with the posted 3058.
                bundle.putString("IMAGE", PreferenceHelperManager.getUserLoginDetails().getQrCode());
                bundle.putString("USER_NUMBER", String.valueOf(PreferenceHelperManager.getUserLoginDetails().getShopNumber()));
                MyAnimation.starDialogWithAnim(requireActivity(),30128,binding.btnQr,bundle);
                break;
            case 0:
            case 8:
                showProgressAnimation((int) o);
                break;
            case 22:
                showMessage(viewModel.getMessage());
                break;
            case 3054:
                MyAnimation.starDialogWithAnim(requireActivity(),3054,binding.clSecretPass);
                break;
            case 3082:
                // The posted code 3082 opens the details screen with a different code, 3083.
                MovementManager.startDetailsActivity(getContext(), 3083);
                break;
            case 20:
                MovementManager.startActivityForResult(this, DetailsActivity.class, 3090, 3084);
                break;
            case 104:
                MovementManager.startDetailsActivity(getContext(), 104);
                break;
            case 30112:
                Bundle bundle1 = new Bundle();
                // Besides its code 30112, the launched screen gets a "fragment" argument of 2021.
                bundle1.putInt("fragment", 2021);
                MovementManager.startDetailsActivity(getContext(), 30112, bundle1);
                break;
        }
    }
}
