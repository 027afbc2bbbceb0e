// Stand-in for Google Play services' LocationRequest: how often and how precisely location updates are wanted (stubs/, not the real library).
package com.google.android.gms.location;

/**
 * Settings for {@code ReactiveLocationProvider.getUpdatedLocation}; the stand-in uses the
 * interval and ignores the priority.
 */
public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    private long interval = 3600000L;

    private LocationRequest() {
    }

    public static LocationRequest create() {
        return new LocationRequest();
    }

    /**
     * The priority is ignored; Play services' LocationRequest keeps it.
     */
    public LocationRequest setPriority(int priority) {
        return this;
    }

    public LocationRequest setInterval(long millis) {
        this.interval = millis;
        return this;
    }

    public long getInterval() {
        return interval;
    }
}
