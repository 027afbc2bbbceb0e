/*
 * Asks for fine location permission when the view model posts 3052. Once it is granted, it clears
 * the first-time flag, opens AuthActivity with code 106 and finishes the activities beneath. The
 * request is an Rx stream whose subscription is kept in a field so onStop can dispose it. This
 * granted path matches the one LanguageFragment.startApp takes when the permission is already
 * held.
 */
package grand.em.shop.view.ui.fragment.auth.intro;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import grand.em.shop.R;
import grand.em.shop.base.MovementManager;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentLocationBinding;
import grand.em.shop.util.PermissionManager;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.view.ui.activity.AuthActivity;
import grand.em.shop.viewmodel.fragment.auth.LocationViewModel;

import io.reactivex.disposables.Disposable;

public class LocationFragment extends BaseFragment implements Observer<Object> {

    private FragmentLocationBinding binding;
    private LocationViewModel viewModel;
    private Disposable disposable;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_location, container, false);
        viewModel = new ViewModelProvider(this).get(LocationViewModel.class);
        binding.setViewModel(viewModel);
        // 3052 asks for the permission and 33 goes back.
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        return binding.getRoot();
    }

    @Override
    public void onChanged(Object o) {
        int event = (int) o;
        if (event == 3052) {
            // The subscriber gets the grant result. On a denial nothing happens and the user stays
            // on this screen, where another 3052 event asks again.
            disposable = PermissionManager.request(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION)
                    .subscribe(granted -> {
                        if (granted) {
                            PreferenceHelperManager.setFirstTime(false);
                            MovementManager.startActivityFragment(getContext(), AuthActivity.class, 106);
                            requireActivity().finishAffinity();
                        }
                    });
        } else if (event == 33) {
            requireActivity().onBackPressed();
        }
    }

    @Override
    public void onStop() {
        // The field is null until the first 3052 event, hence the check. Disposing ends the
        // subscription, so a result arriving after the fragment stops is not acted on.
        if (disposable != null)
            disposable.dispose();
        super.onStop();
    }
}
