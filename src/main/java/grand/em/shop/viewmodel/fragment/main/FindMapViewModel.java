/*
 * Drives a Google map screen that follows the device location and pins a guest location. Nothing
 * touches the map until onMapReady stores it. That call starts a one-shot last-location fetch that
 * centers the camera, and a continuous update stream that moves the current marker and records
 * coordinates in mapRequest. It then places the guest marker from guestAddress and guestLatLng.
 * The subscriptions are kept as Disposables and disposed in onCleared.
 */
package grand.em.shop.viewmodel.fragment.main;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import grand.em.shop.R;
import grand.em.shop.application.BaseApplication;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.maps.MapRequest;
import grand.em.shop.util.ApplicationUtil;
import grand.em.shop.util.MyMapUtility;

import io.reactivex.disposables.Disposable;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import timber.log.Timber;

public class FindMapViewModel extends BaseViewModel {


    private GoogleMap mMap;
    private int fragment;
    private ReactiveLocationProvider locationProvider;
    private Marker currentMarker;
    private Marker guestMarker;

    private LatLng lastLatLng;
    private Disposable locationUpdateDisposable;
    private Disposable lastLocationDis;
    private Disposable addressDis;

    private MapRequest mapRequest;
    /**
     * Public so the host can assign the guest location before the map is ready, because onMapReady
     * reads both fields.
     */
    public String guestAddress;
    public LatLng guestLatLng;

    public FindMapViewModel(ReactiveLocationProvider locationProvider, int fragment) {
        this.locationProvider = locationProvider;
        this.fragment = fragment;
        mapRequest = new MapRequest();
    }

    private void getLastLocation() {
        lastLocationDis = MyMapUtility.getCurrentLocation(locationProvider)
                .subscribe(location -> {
                    Timber.e("location get: %s", location);

                    lastLatLng = new LatLng(location.getLatitude(), location.getLongitude());
                    animateCamera(lastLatLng);
                    // Disposes its own subscription after the first fix, so this stream centers
                    // the camera once and later fixes only move the marker.
                    lastLocationDis.dispose();
                });
    }

    public void animateCamera(LatLng latLng) {
        // Zoom level 12 in Maps camera units. Callers must run after onMapReady, because mMap is
        // null before it.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 12f);
        mMap.animateCamera(cameraUpdate);
    }

    private void getLocationUpdates() {
        locationUpdateDisposable = MyMapUtility.getLocationUpdates(locationProvider)
                .subscribe(location -> {
                    Timber.e(location.toString());
                    lastLatLng = new LatLng(location.getLatitude(), location.getLongitude());
                    // The address is passed empty, so only the coordinates of each update reach
                    // mapRequest.
                    setCurrentMarkerNow("", lastLatLng);
                });
    }

    public void setCurrentMarkerNow(String address, LatLng latLng) {
        MarkerOptions options = new MarkerOptions();
        options.title("").position(lastLatLng)
                .icon(BitmapDescriptorFactory.defaultMarker(30));
        // Removing the previous marker first keeps at most one current marker on the map.
        if (currentMarker != null) {
            currentMarker.remove();
        }
        currentMarker = mMap.addMarker(options);

        // mapRequest is overwritten on every call, so it holds only the latest address and
        // coordinates.
        mapRequest.setCurrentAddress(address);
        mapRequest.setLat(latLng.latitude);
        mapRequest.setLng(latLng.longitude);
    }

    public void setGuestMarkerNow(String address, LatLng latLng) {
        MarkerOptions options = new MarkerOptions();
        options.title("").position(latLng)
                .icon(ApplicationUtil.bitmapDescriptorFromVector(BaseApplication.getInstance(), R.drawable.ic_pin_user));
        // The same replace-then-add pattern keeps a single guest marker.
        if (guestMarker != null) {
            guestMarker.remove();
        }
        guestMarker = mMap.addMarker(options);
    }


    public void onSaveClick() {
        setValue(2004);
    }

    private void stopAllLocationListeners() {
        // Each Disposable is null until its stream has been started, hence the checks. Disposing
        // an already disposed one is harmless in RxJava.
        if (lastLocationDis != null) {
            lastLocationDis.dispose();

        }
        if (addressDis != null) {
            addressDis.dispose();
        }
        if (locationUpdateDisposable != null) {
            locationUpdateDisposable.dispose();
        }
    }


    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        setValue(2005);
        getLastLocation();
        getLocationUpdates();
        MyMapUtility.showZoomBtn(mMap, true);
        setGuestMarkerNow(guestAddress, guestLatLng);
    }

    @Override
    protected void onCleared() {
        stopAllLocationListeners();
        super.onCleared();
    }
}
