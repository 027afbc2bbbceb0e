package grand.em.shop.viewmodel.fragment.auth;

import android.location.Address;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.android.volley.Request;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.constantsutils.WebServices;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.login.response.AccountData;
import grand.em.shop.model.maps.MapRequest;
import grand.em.shop.model.maps.UpdateAddressResponse;
import grand.em.shop.util.MyMapUtility;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.view.adapter.parent.AddressesAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import timber.log.Timber;

/**
 * Map picker: one marker that starts at the device's location and moves to a tapped point or to
 * a searched address. The typed address is geocoded through the location provider into
 * AddressesAdapter, and a tapped point is reverse-geocoded into mapRequest.currentAddress.
 * It takes the location and map helpers of FindMapViewModel (MyMapUtility, MapRequest) but not
 * its live tracking: here the marker stays where the user put it.
 */
public class MapFragmentViewModel extends BaseViewModel {

    /**
     * The most addresses one search asks the geocoder for.
     */
    private static final int MAX_RESULTS = 5;

    /**
     * False while search results are listed; MapFragment sets it once one is picked.
     */
    public ObservableBoolean isDone = new ObservableBoolean(true);
    /**
     * True from the start of a geocode until its answer or its error.
     */
    public ObservableBoolean isSearching = new ObservableBoolean();

    private GoogleMap mMap;
    private ReactiveLocationProvider locationProvider;
    /**
     * The screen's "fragment" argument; the callers open the map without one (0).
     */
    private int fragment;
    private Marker currentMarker;
    private MapRequest mapRequest;
    private AddressesAdapter addressesAdapter;
    private TextWatcher searchTextWatcher;

    private Disposable lastLocationDis;
    private Disposable searchDis;
    private Disposable addressDis;

    public MapFragmentViewModel(ReactiveLocationProvider locationProvider, int fragment) {
        this.locationProvider = locationProvider;
        this.fragment = fragment;
        mapRequest = new MapRequest();
        addressesAdapter = new AddressesAdapter();
        // Every text change starts a new search, which cancels the one still running.
        searchTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                searchAddress(s.toString());
            }
        };
    }

    public MapRequest getMapRequest() {
        return mapRequest;
    }

    public AddressesAdapter getAddressesAdapter() {
        return addressesAdapter;
    }

    public TextWatcher getSearchTextWatcher() {
        return searchTextWatcher;
    }

    /**
     * 2005 arms the map taps in MapFragment; then the marker goes to the device's location.
     */
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        MyMapUtility.showZoomBtn(mMap, true);
        setValue(2005);
        // A first start has no marker and no stored point. A point stored at exactly 0,0 counts as
        // none and is replaced by the device's location.
        if (currentMarker == null && mapRequest.getLat() == 0 && mapRequest.getLng() == 0) {
            getLastLocation();
        } else {
            // Back from a stop: the picked point is drawn again on the map handed in.
            LatLng latLng = new LatLng(mapRequest.getLat(), mapRequest.getLng());
            setCurrentMarkerNow(mapRequest.getCurrentAddress(), latLng);
            animateCamera(latLng);
        }
    }

    private void getLastLocation() {
        // Only one location request runs at a time.
        disposeOf(lastLocationDis);
        // take(1) uses the first fix only, so the marker never follows the device afterwards.
        lastLocationDis = MyMapUtility.getCurrentLocation(locationProvider)
                .take(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(location -> {
                    LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                    // A point picked before the fix arrived wins over the fix.
                    if (currentMarker == null) {
                        // The address stays empty until getAddressOf answers.
                        setCurrentMarkerNow("", latLng);
                        animateCamera(latLng);
                        getAddressOf(latLng);
                    }
                }, throwable -> Timber.e(throwable));
    }

    public void animateCamera(LatLng latLng) {
        // Camera moves asked for before the map is ready are dropped.
        if (mMap == null) return;
        mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f));
    }

    /**
     * Moves the single marker to latLng and stores the point and its address for saving.
     */
    public void setCurrentMarkerNow(String address, LatLng latLng) {
        // The point is stored even without a map, so onMapReady can draw it later.
        mapRequest.setCurrentAddress(address);
        mapRequest.setLat(latLng.latitude);
        mapRequest.setLng(latLng.longitude);
        if (mMap != null) {
            MarkerOptions options = new MarkerOptions();
            options.title("").position(latLng)
                    .icon(BitmapDescriptorFactory.defaultMarker(30));
            // The old marker is removed first, so there is never more than one on the map.
            if (currentMarker != null) {
                currentMarker.remove();
            }
            currentMarker = mMap.addMarker(options);
        }
        // Refreshes the views bound to mapRequest, such as the address text.
        notifyChange();
    }

    /**
     * A tap moves the marker at once; its address follows when the reverse geocoding answers.
     */
    public void onMapClickListener(LatLng latLng) {
        setCurrentMarkerNow("", latLng);
        getAddressOf(latLng);
    }

    private void getAddressOf(LatLng latLng) {
        // Only the newest reverse geocoding stays subscribed; an earlier tap's answer is dropped.
        disposeOf(addressDis);
        // One result is enough, because only the first address is used.
        addressDis = locationProvider.getReverseGeocodeObservable(latLng.latitude, latLng.longitude, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(addresses -> {
                    // Only the point still marked gets the address.
                    if (addresses != null && !addresses.isEmpty() && latLng.latitude == mapRequest.getLat()
                            && latLng.longitude == mapRequest.getLng()) {
                        mapRequest.setCurrentAddress(addressLine(addresses.get(0)));
                        notifyChange();
                    }
                }, throwable -> Timber.e(throwable));
    }

    /**
     * Empty text clears the results; other text is geocoded, replacing any search still running.
     */
    private void searchAddress(String text) {
        disposeOf(searchDis);
        // Text of only spaces counts as empty. An empty search clears the list without asking the
        // geocoder.
        if (text.trim().isEmpty()) {
            isSearching.set(false);
            addressesAdapter.updateDataList(new ArrayList<>());
            return;
        }
        isSearching.set(true);
        searchDis = locationProvider.getGeocodeObservable(text.trim(), MAX_RESULTS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(addresses -> {
                    isSearching.set(false);
                    List<Address> list = addresses == null ? new ArrayList<>() : addresses;
                    addressesAdapter.updateDataList(list);
                    // An empty result leaves isDone true, since there is nothing to pick.
                    isDone.set(list.isEmpty());
                }, throwable -> {
                    Timber.e(throwable);
                    // On error the list keeps its previous results.
                    isSearching.set(false);
                });
    }

    /**
     * The first address line is used when there is one. Otherwise the feature name, locality and
     * country are joined, skipping null or empty parts. For example, "A", null, "C" gives "A, C".
     * If all three are missing the result is "".
     */
    private String addressLine(Address address) {
        // getMaxAddressLineIndex is -1 when the address has no lines.
        if (address.getMaxAddressLineIndex() >= 0 && address.getAddressLine(0) != null) {
            return address.getAddressLine(0);
        }
        StringBuilder builder = new StringBuilder();
        for (String part : new String[]{address.getFeatureName(), address.getLocality(), address.getCountryName()}) {
            if (part == null || part.isEmpty()) continue;
            if (builder.length() > 0) builder.append(", ");
            builder.append(part);
        }
        return builder.toString();
    }

    /**
     * 2004 hands the marked point back to MapFragment, which returns it or calls updateAddress.
     */
    public void onSaveClick() {
        setValue(2004);
    }

    /**
     * Address-update mode: sends the marked point as the user's address; on success the reply's
     * address and its id are saved in the login details and 2017 makes MapFragment return the
     * address to the caller.
     */
    public void updateAddress() {
        // Both replies, success and error, hide the loading bar again.
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                UpdateAddressResponse generalResponse = (UpdateAddressResponse) response;
                accessLoadingBar(View.GONE);
                if (generalResponse.getStatus() == WebServices.SUCCESS) {
                    // The stored login details are read, changed and saved back, so their other
                    // fields are kept.
                    AccountData accountData = PreferenceHelperManager.getUserLoginDetails();
                    accountData.setDeliveryAddressId(generalResponse.getData().getId());
                    accountData.setLocation(generalResponse.getData().getAddress());
                    PreferenceHelperManager.saveUserDetails(accountData);
                    setValue(2017);
                } else {
                    // A refused update is only logged. No message is posted and the screen stays
                    // open.
                    Timber.e("update address: %s", generalResponse.getMessage());
                }
            }

            @Override
            public void onRequestError(String error) {
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST, WebServices.UPDATE_ADDRESS, mapRequest, UpdateAddressResponse.class);
    }

    /**
     * After disposing, no late fix, search result or address reaches the marker. isSearching is
     * reset because a cancelled search never answers.
     */
    public void stopAllLocationListeners() {
        disposeOf(lastLocationDis);
        disposeOf(searchDis);
        disposeOf(addressDis);
        isSearching.set(false);
    }

    /**
     * Null or already disposed handles are skipped, so this may be called any number of times.
     */
    private void disposeOf(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    protected void onCleared() {
        stopAllLocationListeners();
        super.onCleared();
    }
}
