package grand.em.shop.util;

import android.location.Location;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

/**
 * Location streams and marker helpers for the map screens.
 */
public class MyMapUtility {
    /**
     * 5000 ms, so an update is asked for every 5 seconds.
     */
    private static final long UPDATE_INTERVAL_MS = 5000;
    /**
     * One shared generator, so repeated picks are not reseeded on each call.
     */
    private static final Random random = new Random();

    private MyMapUtility() {
    }

    /**
     * The last known location, once. It arrives on the main thread after subscribe() returns,
     * so a subscriber may dispose its own Disposable.
     */
    public static Observable<Location> getCurrentLocation(ReactiveLocationProvider provider) {
        // take(1) ends the stream after the first location. observeOn makes delivery asynchronous
        // even when the value is ready at once.
        return provider.getLastKnownLocation()
                .take(1)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Every location update, on the main thread, until disposed.
     */
    public static Observable<Location> getLocationUpdates(ReactiveLocationProvider provider) {
        // The interval is the wanted rate. High accuracy is requested, so updates may come from
        // GPS.
        LocationRequest request = LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(UPDATE_INTERVAL_MS);
        return provider.getUpdatedLocation(request)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static void showZoomBtn(GoogleMap map, boolean show) {
        map.getUiSettings().setZoomControlsEnabled(show);
    }

    /**
     * Marker hues (red, orange, yellow, green, cyan, azure, blue, violet, magenta, rose).
     */
    public static ArrayList<Float> getCursorsList() {
        // Hues are in degrees, 0 to 330, ten in all. A new list is built on each call, so callers
        // may change it.
        return new ArrayList<>(Arrays.asList(0f, 30f, 60f, 120f, 180f, 210f, 240f, 270f, 300f, 330f));
    }

    /**
     * A default marker of a hue picked at random from {@code hues}.
     */
    public static BitmapDescriptor getRandomDefaultCursors(ArrayList<Float> hues) {
        // A null or empty list gives the default marker.
        if (hues == null || hues.isEmpty()) {
            return BitmapDescriptorFactory.defaultMarker();
        }
        // nextInt(size) picks an index from 0 to size-1, e.g. 0–9 for the ten hues.
        return BitmapDescriptorFactory.defaultMarker(hues.get(random.nextInt(hues.size())));
    }

    public static MarkerOptions getMarkerOptions(String title, LatLng latLng, BitmapDescriptor icon) {
        return new MarkerOptions().title(title).position(latLng).icon(icon);
    }
}
