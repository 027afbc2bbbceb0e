// Stand-in for Google Maps' SupportMapFragment: an androidx Fragment whose view is an empty FrameLayout and whose
// GoogleMap is ready at once (stubs/, not the real library).
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/**
 * A fragment holding one {@link GoogleMap}, made with the fragment, so the map exists even before
 * the fragment is attached.
 */
public class SupportMapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();

    public SupportMapFragment() {
    }

    public static SupportMapFragment newInstance() {
        return new SupportMapFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    /** Hands the map to {@code callback} on the main looper. */
    public void getMapAsync(OnMapReadyCallback callback) {
        // Any thread may call this here; Google Maps requires the main thread.
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }
}
