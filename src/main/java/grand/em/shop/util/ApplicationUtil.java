/*
 * Static helpers with no state of their own, shared across screens. getString and requestNewToken
 * reach app-wide objects, BaseApplication's instance and PreferenceHelperManager, so they only
 * work once the application is running. requestNewToken returns at once and saves the token later,
 * in the task's callback. The window helpers change status and navigation bar layout for one
 * activity.
 */
package grand.em.shop.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;

import grand.em.shop.application.BaseApplication;

import java.io.ByteArrayOutputStream;

/**
 * Small app-wide helpers: strings, JSON, bitmaps, window styling and the push token.
 */
public class ApplicationUtil {
    /**
     * JPEG quality on the 0 to 100 scale of Bitmap.compress; a lower value gives shorter text and
     * a blurrier image.
     */
    private static final int IMAGE_TEXT_QUALITY = 70;

    private ApplicationUtil() {
    }

    public static String getString(int resId) {
        return BaseApplication.getInstance().getString(resId);
    }

    /**
     * Builds a fresh Gson on every call; malformed JSON throws JsonSyntaxException instead of
     * returning null.
     */
    public static <T> T ObjectFromJson(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    /**
     * The bitmap as base64 JPEG text, or null without a bitmap.
     */
    public static String bitMapToString(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, IMAGE_TEXT_QUALITY, out);
        // NO_WRAP leaves out line breaks, so the text fits in one JSON or form value.
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * A map marker icon drawn from a (vector) drawable resource.
     */
    public static BitmapDescriptor bitmapDescriptorFromVector(Context context, int drawableRes) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        if (drawable == null) {
            // A missing resource falls back to the default pin instead of failing.
            return BitmapDescriptorFactory.defaultMarker();
        }
        // Drawables without a natural size report -1. Clamping to 1 keeps createBitmap from
        // throwing, e.g. -1 becomes a 1 by 1 bitmap.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        drawable.setBounds(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(bitmap));
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    /**
     * The activity's content view.
     */
    public static View getRootView(Activity activity) {
        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    /**
     * Asks Firebase for the push token and saves it when it arrives.
     */
    public static void requestNewToken() {
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // On failure nothing is saved, so any previously stored token stays.
                PreferenceHelperManager.saveGoogleToken(task.getResult());
            }
        });
    }

    /**
     * Sets the toolbar elevation in dp.
     */
    public static void setElevation(Toolbar toolbar, int elevationDp) {
        // setElevation takes pixels: 4 dp on a screen of density 2.5 gives 10 px.
        toolbar.setElevation(elevationDp * toolbar.getResources().getDisplayMetrics().density);
    }

    /**
     * Lets the content draw behind a transparent status bar.
     */
    @SuppressWarnings("deprecation")
    public static void setTransparent(Activity activity) {
        Window window = activity.getWindow();
        // setStatusBarColor has no effect while the translucent flag is set, and it needs the
        // bar-background flag, so both flags change before the colour is applied.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Lays the content out from the top of the screen, under the status bar; the stable flag
        // keeps the insets from changing as bars show or hide.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Keeps {@code layout} above the navigation bar, when the window draws behind it, by giving
     * it a bottom margin of the bar's height.
     */
    @SuppressWarnings("deprecation")
    public static void setLayoutAboveNavBar(Activity activity, ConstraintLayout.LayoutParams params, CoordinatorLayout layout) {
        int flags = activity.getWindow().getAttributes().flags;
        boolean behindNavBar = (flags & (WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)) != 0;
        // With a 144 px bar height, the margin is 144 px only when the window draws behind the
        // bar; otherwise it is reset to 0.
        int margin = behindNavBar ? navigationBarHeight(activity) : 0;
        if (layout.getParent() instanceof ConstraintLayout) {
            // Inside a ConstraintLayout the caller's params replace the layout's own, so they must
            // be built for that parent.
            params.bottomMargin = margin;
            layout.setLayoutParams(params);
        } else if (layout.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) layout.getLayoutParams()).bottomMargin = margin;
            // Changing the params in place does not start a new layout pass on its own.
            layout.requestLayout();
        }
    }

    private static int navigationBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the system has no such dimension, which gives a 0 margin.
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
