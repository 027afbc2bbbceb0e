// Stand-in for Google Maps' CameraUpdate: a camera move (new target and/or zoom) made by CameraUpdateFactory (stubs/, not the real library).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/**
 * A camera move passed to {@link GoogleMap#animateCamera}; a null part leaves that part of the
 * camera as it is.
 */
public final class CameraUpdate {
    final LatLng target;
    final Float zoom;

    CameraUpdate(LatLng target, Float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
