package grand.em.shop.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.core.app.ActivityOptionsCompat;

import grand.em.shop.view.ui.activity.DialogActivity;

/**
 * Opens the dialog screens and runs view animations.
 */
public class MyAnimation {
    /**
     * Request code under which every dialog returns its result.
     */
    public static final int DIALOG_REQUEST_CODE = 19;

    private MyAnimation() {
    }

    /**
     * Opens the dialog with no "user_details" extra.
     */
    public static void starDialogWithAnim(Activity activity, int code, View from) {
        starDialogWithAnim(activity, code, from, null);
    }

    /**
     * Opens dialog {@code code} (extra "page") with {@code bundle} (extra "user_details"),
     * scaling up from {@code from}; the result comes back with request code 19.
     */
    public static void starDialogWithAnim(Activity activity, int code, View from, Bundle bundle) {
        Intent intent = new Intent(activity, DialogActivity.class);
        intent.putExtra("page", code);
        if (bundle != null) {
            intent.putExtra("user_details", bundle);
        }
        // With no source view, the options stay null and the default transition is used.
        Bundle options = null;
        if (from != null) {
            // The new screen grows from the view's own bounds, from (0,0) at its width and height.
            // A view not laid out yet has size 0, so the screen grows from a point.
            options = ActivityOptionsCompat.makeScaleUpAnimation(from, 0, 0, from.getWidth(), from.getHeight()).toBundle();
        }
        // The activity's onActivityResult receives the dialog's answer under request code 19.
        activity.startActivityForResult(intent, DIALOG_REQUEST_CODE, options);
    }

    public static void startAnimation(int animRes, View view) {
        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), animRes));
    }
}
