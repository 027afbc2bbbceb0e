/*
 * A location-picking screen built on a Google map. onCreate reads the "fragment" and
 * "UPDATE_ADDRESS" arguments and builds a location provider. onCreateView binds the view model and
 * installs the support map. onStart goes through startMap, which checks GPS and permission before
 * asking for the map asynchronously. Integer codes posted by the view model drive onChanged:
 * showing progress, enabling map taps, or handing the chosen location back to the calling activity
 * (or updating the address instead). onStop stops the location listeners and disposes the
 * permission subscription.
 */
package grand.em.shop.view.ui.fragment.auth;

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
import com.google.android.gms.maps.model.LatLng;

import grand.em.shop.R;
import grand.em.shop.base.MovementManager;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentMapBinding;
import grand.em.shop.util.ArgsUtil;
import grand.em.shop.util.MyAnimation;
import grand.em.shop.util.PermissionManager;
import grand.em.shop.util.RxUtils;
import grand.em.shop.viewmodel.fragment.auth.MapFragmentViewModel;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public class MapFragment extends BaseFragment implements Observer<Object>, OnMapReadyCallback, GoogleMap.OnMapClickListener {
    private FragmentMapBinding binding;
    private ReactiveLocationProvider locationProvider;
    private MapFragmentViewModel viewModel;
    private GoogleMap mMap;
    private SupportMapFragment mapFragment;
    /**
     * Read from the "fragment" argument and handed to the view model constructor, so it must be
     * set in onCreate before onCreateView runs.
     */
    private int fragment;
    /**
     * When true, the save code 2004 calls updateAddress instead of returning the location as an
     * activity result.
     */
    private boolean isUpdateAddress;
    /**
     * Holds the permission-request subscription so onStop can dispose it; it stays null if
     * permission was already granted.
     */
    private Disposable disposable;

    public MapFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        locationProvider = new ReactiveLocationProvider(getContext());
        fragment = ArgsUtil.getIntArg(getArguments(), "fragment");
        isUpdateAddress =ArgsUtil.getBooleanArg(getArguments(), "UPDATE_ADDRESS");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_map, container, false);
        settingViewModel();
        initGMap();
        return binding.getRoot();
    }

    private void settingViewModel() {
        // The view model is built directly, not through ViewModelProvider, so a new one is created
        // each time the view is recreated.
        viewModel = new MapFragmentViewModel(locationProvider, fragment);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        // Picking a search result moves the marker to the address's first line and position,
        // animates the camera there, marks the pick as done and clears the search box.
        viewModel.getAddressesAdapter().getMutableLiveData().observe(getViewLifecycleOwner(), address -> {
            viewModel.setCurrentMarkerNow(address.getAddressLine(0), new LatLng(address.getLatitude(), address.getLongitude()));
            viewModel.animateCamera(new LatLng(address.getLatitude(), address.getLongitude()));
            viewModel.isDone.set(true);
            binding.etSearch.getText().clear();
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // startMap runs when the zero-delay completable completes; onSubscribe and onError are
        // empty, so a failed delay silently skips the location checks.
        RxUtils.delay(0, new CompletableObserver() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onComplete() {
                startMap();

            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 19 re-runs the location checks only when the result carries a DIALOG_RESULT
        // extra. Other results for 19 are dropped, and every other request code goes to super.
        if (requestCode == 19) {
            if (data != null && data.hasExtra("DIALOG_RESULT")) {
                checkForLocationRequirements();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);

        }
    }

    @Override
    public void onStop() {
        // Listeners are stopped on each stop; the next onStart repeats the whole GPS and
        // permission check.
        viewModel.stopAllLocationListeners();
        if (disposable != null) {
            disposable.dispose();
        }
        super.onStop();
    }

    private void startMap() {
        // The loading bar shown here is hidden on every path of checkForLocationRequirements
        // except GPS being off, where it stays visible.
        viewModel.accessLoadingBar(View.VISIBLE);
        checkForLocationRequirements();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        viewModel.onMapReady(mMap);
        // Saving is only possible once the map exists.
        binding.btnSave.setEnabled(true);
    }

    @Override
    public void onChanged(Object o) {
        // The cast assumes the live data only carries Integer values; anything else throws
        // ClassCastException.
        int x = (int) o;
        // 0 and 8 are the values of View.VISIBLE and View.GONE, passed straight to
        // showProgressAnimation.
        if (x == 8 || x == 0) {
            showProgressAnimation(x);
        } else if (x == 2005) {
            // mMap is set only in onMapReady, so code 2005 must arrive after the map is ready.
            mMap.setOnMapClickListener(this);
        } else if (x == 2004) {
            // The intent carries lat, lng, address and details. It is used only when not updating,
            // because the else covers just the setResult call.
            Intent intent = new Intent();
            intent.putExtra("lat", viewModel.getMapRequest().getLat());
            intent.putExtra("lng", viewModel.getMapRequest().getLng());
            intent.putExtra("address", viewModel.getMapRequest().getCurrentAddress());
            intent.putExtra("address_details", viewModel.getMapRequest().getAddressDetails());
            if (isUpdateAddress) {
                viewModel.updateAddress();
            }else
            MovementManager.setResult(requireActivity(), 3077, intent);
        } else if (x == 2017) {
            // Code 2017 returns only the current address, under result 30106.
            Intent intent = new Intent();
            intent.putExtra("address", viewModel.getMapRequest().getCurrentAddress());
            MovementManager.setResult(requireActivity(), 30106, intent);

        }
    }

    private void initGMap() {
        // The support map is created and installed in R.id.map only when none is already found
        // there. An existing one is reused as-is.
        mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        if (mapFragment == null) {
            mapFragment = SupportMapFragment.newInstance();
            getChildFragmentManager().beginTransaction().replace(R.id.map, mapFragment).commit();
        }
    }

    private void checkForLocationRequirements() {
        // With GPS off nothing runs here and the map is never requested.
        if (isGPSEnabled()) {
            if (hasLocationPermission()) {
                viewModel.accessLoadingBar(View.GONE);
                // getMapAsync calls back into onMapReady on this fragment.
                mapFragment.getMapAsync(this);
            } else {
                try {
                    // ACCESS_FINE_LOCATION is requested through an Rx stream; each grant or denial
                    // hides the loading bar.
                    disposable = PermissionManager.request(requireActivity(), "android.permission.ACCESS_FINE_LOCATION")
                            .subscribe(granted -> {
                                if (granted) {
                                    mapFragment.getMapAsync(this);
                                    viewModel.accessLoadingBar(View.GONE);
                                } else {
                                    // On denial no map is requested; an animated dialog identified
                                    // by 131 is shown instead.
                                    MyAnimation.starDialogWithAnim(getActivity(), 131, binding.getRoot());
                                    viewModel.accessLoadingBar(View.GONE);
                                }

                            });
                } catch (Exception exception) {
                    // If starting the request throws, only the loading bar is hidden and the map
                    // is not requested.
                    viewModel.accessLoadingBar(View.GONE);
                }
            }
        }
    }

    @Override
    public void onMapClick(LatLng latLng) {
        // Taps arrive here only after code 2005 has installed this listener.
        viewModel.onMapClickListener(latLng);

    }

}
