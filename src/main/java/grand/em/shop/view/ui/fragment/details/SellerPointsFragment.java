/*
 * Shows seller points on a Google map once GPS is on and fine location permission is granted.
 * onCreate makes the ReactiveLocationProvider, which onCreateView hands to a directly built
 * SellerPointsViewModel before the map fragment is found or added under R.id.map. Each onStart
 * schedules checkForLocationRequirements, which calls getMapAsync, and onMapReady then passes the
 * map to the view model. Code 2005 from the view model reloads the seller points. The one
 * disposable field holds whichever subscription was made last, and onStop disposes it.
 */
package grand.em.shop.view.ui.fragment.details;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;

import grand.em.shop.R;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentSellerPointsBinding;
import grand.em.shop.util.MyAnimation;
import grand.em.shop.util.PermissionManager;
import grand.em.shop.util.RxUtils;
import grand.em.shop.viewmodel.fragment.main.SellerPointsViewModel;

import io.reactivex.disposables.Disposable;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public class SellerPointsFragment extends BaseFragment implements Observer<Object> , OnMapReadyCallback {
    private FragmentSellerPointsBinding binding;
    private SellerPointsViewModel viewModel;
    private ReactiveLocationProvider locationProvider;
    private SupportMapFragment mapFragment;
    private GoogleMap mMap;
    private Disposable disposable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        locationProvider = new ReactiveLocationProvider(getContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_seller_points, container, false);
        settingViewModel();
        initGMap();
        return binding.getRoot();
    }


    private void settingViewModel() {
        // Built with new rather than through ViewModelProvider, so a fresh view model is made each
        // time the view is created and none survives a configuration change; locationProvider must
        // already be set by onCreate.
        viewModel = new SellerPointsViewModel(locationProvider);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
    }
    @Override
    public void onStart() {
        super.onStart();
        // Rechecked on every start, so returning from the settings or permission screens loads the
        // map. Run after onStart returns: asking for the permission adds a fragment, which the
        // fragment manager refuses while it is still starting this one.
        disposable = RxUtils.delay(0, this::startMap);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 19 returns from the location dialog.
        if (requestCode == 19)
        {
            // Only a reply that carries DIALOG_RESULT reruns the GPS and permission check, and the
            // result code is not read.
            if (data != null && data.hasExtra("DIALOG_RESULT"))
            {
                checkForLocationRequirements();
            }
        }else
        super.onActivityResult(requestCode, resultCode, data);



    }

    @Override
    public void onStop() {
        // disposable stays null until onStart first runs; disposing cancels a pending delayed
        // check or an unanswered permission subscription.
        if (disposable != null )
        disposable.dispose();
        super.onStop();
    }

    private void startMap() {
        checkForLocationRequirements();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        viewModel.onMapReady(googleMap);
    }

    @Override
    public void onChanged(Object o) {

        int position = (int) o;
        switch (position) {
            case 8:
            case 0:
                showProgressAnimation(position);
                break;

            // 2005 asks the view model for the seller points again, while 0 and 8 go to
            // showProgressAnimation and other codes are ignored.
            case 2005:
                viewModel.getSellerPoints();
                break;

        }
    }

    private void initGMap() {
        // Looking in the child manager first reuses a map fragment that is already there, for
        // example one restored after the view was recreated, instead of adding a second one.
        mapFragment = (SupportMapFragment) getChildFragmentManager().
                findFragmentById(R.id.map);


        // Only when no map fragment exists yet is a fresh instance put in, and that goes
        // through the child fragment manager.
        if (mapFragment == null) {
            mapFragment = SupportMapFragment.newInstance();
            getChildFragmentManager ().beginTransaction().
                    replace(R.id.map, mapFragment).commit();
        }
    }


    // Loads the map once GPS is on and location permission is granted
    private void checkForLocationRequirements() {

        // With GPS off nothing happens here, and the check runs again on the next onStart or when
        // the location dialog returns DIALOG_RESULT under request 19.
        if (isGPSEnabled()) {
            if (hasLocationPermission()) {
                // getMapAsync calls onMapReady each time it is called, so every start with the
                // permission granted hands the map to the view model again.
                mapFragment.getMapAsync(this);
            } else {
                // The permission subscription replaces disposable, so onStop disposes this one
                // rather than the delay; a denial shows dialog 131 over the root view.
                disposable = PermissionManager
                        .request(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION)
                        .subscribe(granted -> {
                            if (granted) {
                                mapFragment.getMapAsync(this);
                            } else
                                MyAnimation.starDialogWithAnim(getActivity(), 131, binding.getRoot());
                        });

            }
        }  }
}
