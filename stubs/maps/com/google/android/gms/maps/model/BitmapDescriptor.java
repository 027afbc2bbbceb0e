// Stand-in for Google Maps' BitmapDescriptor: the image of a marker, here a default pin hue or a bitmap (stubs/, not the real library).
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

/**
 * A marker image, made by {@link BitmapDescriptorFactory}. A run or test can read what it is.
 */
public final class BitmapDescriptor {
    private final Float hue;
    private final Bitmap bitmap;

    BitmapDescriptor(Float hue, Bitmap bitmap) {
        this.hue = hue;
        this.bitmap = bitmap;
    }

    /** Stand-in only: the hue of a default pin, or null for a bitmap. */
    public Float getHue() {
        return hue;
    }

    /** Stand-in only: the bitmap, or null for a default pin. */
    public Bitmap getBitmap() {
        return bitmap;
    }
}
