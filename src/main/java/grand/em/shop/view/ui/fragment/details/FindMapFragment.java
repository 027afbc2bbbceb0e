/*
 * Shows a Google map tied to FindMapViewModel and, when told to, hands the view model a guest
 * address and position taken from the fragment's arguments. onCreate reads the arguments and
 * builds the location provider. onCreateView creates the view model and makes sure a
 * SupportMapFragment sits under R.id.map, and onStart then runs the location checks. When the GPS
 * and permission checks pass, getMapAsync leads to onMapReady, which passes the map to the view
 * model. A pending permission request is kept as an Rx disposable, which onStop disposes.
 */
package grand.em.shop.view.ui.fragment.details;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

import grand.em.shop.R;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentFindMapBinding;
import grand.em.shop.util.ArgsUtil;
import grand.em.shop.util.MyAnimation;
import grand.em.shop.util.PermissionManager;
import grand.em.shop.viewmodel.fragment.main.FindMapViewModel;

import io.reactivex.disposables.Disposable;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public class FindMapFragment extends BaseFragment implements Observer<Object>, OnMapReadyCallback, GoogleMap.OnMapClickListener {

    private FragmentFindMapBinding binding;
    private FindMapViewModel viewModel;
    private SupportMapFragment mapFragment;
    private ReactiveLocationProvider locationProvider;
    private Disposable disposable;
    private GoogleMap mMap;
    /**
     * Read from the "fragment" argument and handed to the view model constructor.
     */
    private int fragment;
    /**
     * Strings from the "address", "lat" and "lng" arguments, the same keys OrderDetailsFragment
     * fills. lat and lng are parsed only when state 2005 arrives.
     */
    private String guestAddress, guestLat, guestLng;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        locationProvider = new ReactiveLocationProvider(getContext());
        fragment = ArgsUtil.getIntArg(getArguments(), "fragment");
        guestAddress = ArgsUtil.getStringArg(getArguments(), "address");
        guestLat = ArgsUtil.getStringArg(getArguments(), "lat");
        guestLng = ArgsUtil.getStringArg(getArguments(), "lng");
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_find_map, container, false);
        settingViewModel();
        initGMap();
        return binding.getRoot();
    }


    private void settingViewModel() {
        // Built directly instead of through ViewModelProvider, so each new view gets a fresh view
        // model that is not kept across configuration changes.
        viewModel = new FindMapViewModel(locationProvider, fragment);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
    }


    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the checks repeat each time the fragment starts again after
        // onStop disposed any pending request.
        startMap();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 19 retries the checks only if the returned intent carries DIALOG_RESULT.
        // Any other code goes to the superclass.
        if (requestCode == 19) {
            if (data != null && data.hasExtra("DIALOG_RESULT"))
                checkForLocationRequirements();
        } else
            super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onStop() {
        if (disposable != null)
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
    public void onMapClick(LatLng latLng) {

    }


    @Override
    public void onChanged(Object o) {
        int state = (int) o;
        if (state == 8 || state == 0) {
            showProgressAnimation(state);
        } else if (state == 2005) {
            viewModel.guestAddress = guestAddress;
            // Double.parseDouble throws if either string is null or not a number, so the arguments
            // must hold valid coordinates whenever this state is emitted.
            viewModel.guestLatLng =
                    new LatLng(Double.parseDouble(guestLat), Double.parseDouble(guestLng));

        }
    }


    private void initGMap() {
        mapFragment = (SupportMapFragment)
                getChildFragmentManager().findFragmentById(R.id.map);
        // A fresh SupportMapFragment fills the container only when none was already found under
        // R.id.map.
        if (mapFragment == null) {
            mapFragment = SupportMapFragment.newInstance();
            getChildFragmentManager().beginTransaction().replace(R.id.map, mapFragment).commit();
        }
    }


    private void checkForLocationRequirements() {
        // When GPS is not enabled nothing happens here. The map is requested only when both checks
        // pass, and mapFragment must already have been set by initGMap.
        if (isGPSEnabled()) {
            if (hasLocationPermission()) {
                mapFragment.getMapAsync(this);
            } else {
                disposable = PermissionManager.request(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION)
                        .subscribe(granted -> {
                            if (granted) {
                                mapFragment.getMapAsync(this);
                            } else {
                                // When permission is refused, the fragment passes 131 to
                                // MyAnimation.starDialogWithAnim instead of loading the map.
                                MyAnimation.starDialogWithAnim(getActivity(),
                                        131, binding.getRoot());
                            }
                        });
            }
        }
    }


}
