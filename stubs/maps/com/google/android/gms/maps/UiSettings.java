// Stand-in for Google Maps' UiSettings: the map's on-screen controls, here just the flag the app sets (stubs/, not the real library).
package com.google.android.gms.maps;

/**
 * The map's control flags, from {@link GoogleMap#getUiSettings()}.
 */
public final class UiSettings {
    private boolean zoomControlsEnabled;

    UiSettings() {
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }

    public boolean isZoomControlsEnabled() {
        return zoomControlsEnabled;
    }
}
