// Stand-in for Google Maps' OnMapReadyCallback: told when a SupportMapFragment's map is ready (stubs/, not the real library).
package com.google.android.gms.maps;

/**
 * Receives the map from {@link SupportMapFragment#getMapAsync}.
 */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
