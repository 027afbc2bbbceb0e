// Stand-in for Google Maps' GoogleMap: draws nothing; keeps the camera and the markers the app adds, and calls
// the app's map click listener when a run or test clicks the map (stubs/, not the real library).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The map of a {@link SupportMapFragment}. Camera moves take effect at once. Methods marked
 * "stand-in only" are for a run or test.
 */
public final class GoogleMap {
    private final List<Marker> markers = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private LatLng cameraTarget = new LatLng(0, 0);
    private float cameraZoom = 2f;
    private OnMapClickListener onMapClickListener;

    /** Made by {@link SupportMapFragment}. */
    GoogleMap() {
    }

    public Marker addMarker(MarkerOptions options) {
        if (options.getPosition() == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        Marker marker = new Marker(options, markers);
        markers.add(marker);
        return marker;
    }

    /**
     * Applied at once, unlike Google Maps, which moves the camera over time.
     */
    public void animateCamera(CameraUpdate update) {
        if (update.target != null) {
            cameraTarget = update.target;
        }
        if (update.zoom != null) {
            // Zoom is kept unclamped; Google Maps clamps it to the map's zoom range.
            cameraZoom = update.zoom;
        }
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }

    /**
     * Stand-in only: a tap on the map at {@code latLng}; calls the map click listener, if one is
     * set, at once. Returns whether a listener was set.
     */
    public boolean performMapClick(LatLng latLng) {
        if (onMapClickListener == null) {
            return false;
        }
        onMapClickListener.onMapClick(latLng);
        return true;
    }

    /** Stand-in only: the centre of the camera ((0, 0) until the code moves it). */
    public LatLng getCameraTarget() {
        return cameraTarget;
    }

    /** Stand-in only: the zoom of the camera (2 until the code sets one). */
    public float getCameraZoom() {
        return cameraZoom;
    }

    /** Stand-in only: the markers now on the map, oldest first. */
    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(new ArrayList<>(markers));
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }
}
