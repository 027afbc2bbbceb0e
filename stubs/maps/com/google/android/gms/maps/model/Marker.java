// Stand-in for Google Maps' Marker: a pin that GoogleMap.addMarker put on the map (stubs/, not the real library).
package com.google.android.gms.maps.model;

import java.util.Collection;

/**
 * A marker on a map; {@link #remove()} takes it off that map.
 */
public final class Marker {
    private final Collection<Marker> map;
    private final LatLng position;
    private final String title;
    private final BitmapDescriptor icon;

    /** Made by {@code GoogleMap.addMarker}; {@code map} is the map's list of markers. */
    public Marker(MarkerOptions options, Collection<Marker> map) {
        this.map = map;
        this.position = options.getPosition();
        this.title = options.getTitle();
        this.icon = options.getIcon();
    }

    public void remove() {
        map.remove(this);
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    /** Stand-in only: the icon it was added with (null is the default pin). */
    public BitmapDescriptor getIcon() {
        return icon;
    }
}
