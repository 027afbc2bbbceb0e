/*
 * Shows seller points on a Google map around the device location. onMapReady stores the map and
 * asks for the last known location; that fix fills request and triggers the SellerPoints post,
 * whose reply adds one marker per point and centers the camera on the device. setCurrentMarkerNow
 * keeps a single user marker and moves the request coordinates to it. stopAllLocationListeners
 * disposes the location subscriptions and runs when the view model is cleared.
 */
package grand.em.shop.viewmodel.fragment.main;

import android.view.View;

import com.android.volley.Request;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.sellerpoints.AllPointsItem;
import grand.em.shop.model.sellerpoints.SellerPointsRequest;
import grand.em.shop.model.sellerpoints.SellerPointsResponse;
import grand.em.shop.util.MyMapUtility;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import timber.log.Timber;

public class SellerPointsViewModel extends BaseViewModel {
    /**
     * Carries the search latitude and longitude; set by the first location fix and by
     * setCurrentMarkerNow.
     */
    public SellerPointsRequest request;
    /**
     * Null until onMapReady, so every method that draws markers or moves the camera must run after
     * it.
     */
    private GoogleMap mMap;
    /**
     * Cursor icons chosen at random for each seller marker; reloaded on every getSellerPoints
     * call.
     */
    private ArrayList<Float> list;
    private LatLng currentLatLng;
    /**
     * The single user-placed marker; setCurrentMarkerNow removes it before adding the new one.
     */
    private Marker currentMarker;
    private ReactiveLocationProvider locationProvider;
    private Disposable locationUpdateDisposable;
    private Disposable lastLocationDis;


    public SellerPointsViewModel(ReactiveLocationProvider locationProvider) {
        this.locationProvider = locationProvider;
        request = new SellerPointsRequest();
    }

    private void getLastLocation() {
        lastLocationDis = MyMapUtility.getCurrentLocation(locationProvider)
                .subscribe(location -> {
                    Timber.e("location get: %s", location);
                    currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
                    request.setLat(currentLatLng.latitude);
                    request.setLng(currentLatLng.longitude);
                    getSellerPoints();
                    // Disposing after the first fix stops any further emissions from calling
                    // getSellerPoints again.
                    lastLocationDis.dispose();
                });
    }


    public void getSellerPoints() {
        list = MyMapUtility.getCursorsList();
        accessLoadingBar(View.VISIBLE);
        ConnectionListener connectionListener = new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object data) {
                SellerPointsResponse response = (SellerPointsResponse) data;
                switch (response.getStatus()) {
                    case 200:
                        LatLng latLng;
                        // Coordinates arrive as strings and are parsed per point; a value that is
                        // not a number throws NumberFormatException.
                        for (AllPointsItem allPointsItem : response.getData().getAllPoints()) {
                            latLng = new LatLng(Double.parseDouble(allPointsItem.getLat()), Double.parseDouble(allPointsItem.getLng()));
                            mMap.addMarker(MyMapUtility.getMarkerOptions(allPointsItem.getSellerName(), latLng, MyMapUtility.getRandomDefaultCursors(list)));
                            // Runs once per point, always to the same device position, so with an
                            // empty list the camera does not move.
                            animateCamera(currentLatLng);
                        }
                        break;
                    case 401:
                        setMessage(response.getMessage());
                        setValue(22);
                        break;
                }
                accessLoadingBar(View.GONE);

            }
        };

        new ConnectionHelper(connectionListener).requestJsonObject(Request.Method.POST, "SellerPoints", request, SellerPointsResponse.class);

    }


    public void animateCamera(LatLng latLng) {
        // Zoom level 12 is fixed for centering on a position.
        CameraUpdate myLocation = CameraUpdateFactory.newLatLngZoom(latLng, 12);
        mMap.animateCamera(myLocation);
    }

    public void animateCamera(float zoom) {
        CameraUpdate zoomTo = CameraUpdateFactory.zoomTo(zoom);
        mMap.animateCamera(zoomTo);
    }

    private void getLocationUpdates() {
        // Subscribes only to log each update; the disposable is kept so stopAllLocationListeners
        // can end it.
        locationUpdateDisposable = MyMapUtility.getLocationUpdates(locationProvider)
                .subscribe(
                        location -> Timber.e(location.toString())

                );
    }

    public void setCurrentMarkerNow(String placeName, LatLng latLng) {
        if (currentMarker != null) {
            currentMarker.remove();
        }
        // defaultMarker(30) tints the standard pin with hue 30, setting the user marker apart from
        // the seller cursors.
        currentMarker = mMap.addMarker(MyMapUtility.getMarkerOptions(placeName, latLng, BitmapDescriptorFactory.defaultMarker(30)));
        request.setLat(latLng.latitude);
        request.setLng(latLng.longitude);
        notifyChange();
    }

    public void stopAllLocationListeners() {
        // The null checks allow this to run before either subscription exists, and disposing an
        // already disposed Disposable has no further effect.
        if (lastLocationDis != null)
            lastLocationDis.dispose();
        if (locationUpdateDisposable != null)
            locationUpdateDisposable.dispose();
    }


    public void onMapReady(GoogleMap googleMap) {
        this.mMap = googleMap;
        // The location request starts only now because its callback ends by drawing markers on
        // mMap.
        getLastLocation();
        MyMapUtility.showZoomBtn(mMap, true);
        setValue(2005);


    }

    @Override
    protected void onCleared() {
        // Disposing here stops location callbacks from touching the map after the view model is
        // gone.
        stopAllLocationListeners();
        super.onCleared();
    }
}
