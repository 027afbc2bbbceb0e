// Stand-in for ReactiveLocationProvider (pl.charmas.android:android-reactive-location2): RxJava 2 Observables over
// Android's LocationManager and Geocoder instead of Google Play services (stubs/, not the real library).
package pl.charmas.android.reactivelocation2;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Device location and geocoding as Observables. Locations come from the application's
 * {@link LocationManager} (every provider but the passive one); addresses come from one shared
 * {@link Geocoder}. Under Robolectric, a test sets them on the application's LocationManager
 * (ShadowLocationManager setLastKnownLocation / simulateLocation) and on {@link #getGeocoder}
 * (ShadowGeocoder setFromLocation).
 */
public class ReactiveLocationProvider {
    private static Context geocoderContext;
    private static Geocoder sharedGeocoder;
    private final Context context;

    public ReactiveLocationProvider(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Emits the newest last known location of the enabled providers and completes, or completes
     * without a value when there is none.
     */
    @SuppressWarnings("MissingPermission")
    public Observable<Location> getLastKnownLocation() {
        return Observable.create(emitter -> {
            LocationManager manager = locationManager();
            Location best = null;
            // Picks the newest fix across enabled providers; the real provider asks Play services'
            // fused location instead.
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
            if (best != null) {
                emitter.onNext(best);
            }
            emitter.onComplete();
        });
    }

    /**
     * Emits each location update of every provider but the passive one, on the main looper,
     * until disposed. Never completes.
     */
    @SuppressWarnings("MissingPermission")
    public Observable<Location> getUpdatedLocation(LocationRequest locationRequest) {
        return Observable.create(emitter -> {
            LocationManager manager = locationManager();
            LocationListener listener = emitter::onNext;
            // Every provider, enabled or not, is asked and the request's priority is unused; the
            // real provider hands the request to Play services.
            for (String provider : manager.getAllProviders()) {
                if (!LocationManager.PASSIVE_PROVIDER.equals(provider)) {
                    manager.requestLocationUpdates(provider, locationRequest.getInterval(), 0f, listener, Looper.getMainLooper());
                }
            }
            emitter.setCancellable(() -> manager.removeUpdates(listener));
        });
    }

    /** Emits the addresses at a point (at most {@code maxResults}) and completes. */
    public Observable<List<Address>> getReverseGeocodeObservable(double latitude, double longitude, int maxResults) {
        return Observable.create(emitter -> {
            Geocoder geocoder = getGeocoder(context);
            // From API 33 the listener form is used, so the list may be emitted on a Geocoder
            // thread rather than the subscribing one.
            if (Build.VERSION.SDK_INT >= 33) {
                geocoder.getFromLocation(latitude, longitude, maxResults, new Geocoder.GeocodeListener() {
                    @Override
                    public void onGeocode(List<Address> addresses) {
                        emitter.onNext(new ArrayList<>(addresses));
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(String errorMessage) {
                        emitter.onError(new IOException(errorMessage));
                    }
                });
            } else {
                List<Address> addresses = geocoder.getFromLocation(latitude, longitude, maxResults);
                emitter.onNext(addresses != null ? addresses : new ArrayList<>());
                emitter.onComplete();
            }
        });
    }

    /** Emits the addresses matching a place name (at most {@code maxResults}) and completes. */
    public Observable<List<Address>> getGeocodeObservable(String locationName, int maxResults) {
        return Observable.create(emitter -> {
            Geocoder geocoder = getGeocoder(context);
            if (Build.VERSION.SDK_INT >= 33) {
                geocoder.getFromLocationName(locationName, maxResults, new Geocoder.GeocodeListener() {
                    @Override
                    public void onGeocode(List<Address> addresses) {
                        emitter.onNext(new ArrayList<>(addresses));
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(String errorMessage) {
                        emitter.onError(new IOException(errorMessage));
                    }
                });
            } else {
                List<Address> addresses = geocoder.getFromLocationName(locationName, maxResults);
                emitter.onNext(addresses != null ? addresses : new ArrayList<>());
                emitter.onComplete();
            }
        });
    }

    /**
     * Stand-in only: the one Geocoder that every provider of this application uses, so that a
     * test can set its results with {@code shadowOf(ReactiveLocationProvider.getGeocoder(app))
     * .setFromLocation(addresses)} (Robolectric's ShadowGeocoder answers both lookups with them).
     */
    public static synchronized Geocoder getGeocoder(Context context) {
        Context application = context.getApplicationContext();
        if (sharedGeocoder == null || geocoderContext != application) {
            sharedGeocoder = new Geocoder(application, Locale.getDefault());
            geocoderContext = application;
        }
        return sharedGeocoder;
    }

    private LocationManager locationManager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }
}
