package grand.em.shop.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.zxing.integration.android.IntentIntegrator;

import grand.em.shop.R;
import grand.em.shop.util.MyAnimation;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.view.ui.activity.AuthActivity;
import grand.em.shop.view.ui.activity.DetailsActivity;
import grand.em.shop.view.ui.activity.MainActivity;

/**
 * Static navigation. Target activities read the screen code from the int extra "page" and the
 * fragment arguments from the Bundle extra "user_details".
 */
public class MovementManager {
    public static final String PAGE = "page";
    public static final String USER_DETAILS = "user_details";

    private MovementManager() {
    }

    /**
     * page is the screen code the target activity reads from the "page" extra.
     */
    public static void startActivityFragment(Context context, Class<?> activityClass, int page) {
        startActivityFragment(context, activityClass, page, null);
    }

    public static void startActivityFragment(Context context, Class<?> activityClass, int page, Bundle bundle) {
        Intent intent = pageIntent(context, activityClass, page, bundle);
        // A context that is not an activity, such as the application, can start an activity only
        // in a new task; without the flag startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startDetailsActivity(Context context, int page) {
        startActivityFragment(context, DetailsActivity.class, page, null);
    }

    public static void startDetailsActivity(Context context, int page, Bundle bundle) {
        startActivityFragment(context, DetailsActivity.class, page, bundle);
    }

    public static void startAuthActivity(Context context, int page) {
        startActivityFragment(context, AuthActivity.class, page, null);
    }

    public static void startAuthActivity(Context context, int page, Bundle bundle) {
        startActivityFragment(context, AuthActivity.class, page, bundle);
    }

    public static void startMainActivity(Context context, int page) {
        startActivityFragment(context, MainActivity.class, page, null);
    }

    /**
     * Opens {@code page} in {@code activityClass} and waits for the result under
     * {@code requestCode}.
     */
    public static void startActivityForResult(Activity activity, Class<?> activityClass, int requestCode, int page) {
        startActivityForResult(activity, activityClass, requestCode, page, null);
    }

    /**
     * The activity gets the result; ParentActivity passes codes up to 0xffff on to the fragment in
     * fl_home_container.
     */
    public static void startActivityForResult(Activity activity, Class<?> activityClass, int requestCode, int page, Bundle bundle) {
        activity.startActivityForResult(pageIntent(activity, activityClass, page, bundle), requestCode);
    }

    /**
     * Started from the fragment itself, so the result reaches the fragment's onActivityResult.
     */
    public static void startActivityForResult(Fragment fragment, Class<?> activityClass, int requestCode, int page) {
        startActivityForResult(fragment, activityClass, requestCode, page, null);
    }

    public static void startActivityForResult(Fragment fragment, Class<?> activityClass, int requestCode, int page, Bundle bundle) {
        // requireContext throws when the fragment is not attached.
        fragment.startActivityForResult(pageIntent(fragment.requireContext(), activityClass, page, bundle), requestCode);
    }

    /**
     * Sets {@code code} as the result code with {@code data} and finishes the activity.
     */
    public static void setResult(Activity activity, int code, Intent data) {
        // The result is set before finish so the caller receives it.
        activity.setResult(code, data);
        activity.finish();
    }

    /**
     * Like setResult, with the boolean extra REFRESH = true that tells the caller to reload.
     */
    public static void setRefreshResult(Activity activity, int code) {
        setResult(activity, code, new Intent().putExtra("REFRESH", true));
    }

    /**
     * The activity's layout must contain fl_home_container. commit runs later and throws once the
     * activity has saved its state.
     */
    public static void replaceFragment(FragmentActivity activity, Fragment fragment, String tag) {
        activity.getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_home_container, fragment, tag)
                .commit();
    }

    /**
     * Opens the login screen (AuthActivity page 106) in a new task. With {@code clearData} the
     * saved login is removed first.
     */
    public static void logOut(Activity activity, boolean clearData) {
        // Cleared before the login screen starts, so it finds no saved login.
        if (clearData) {
            PreferenceHelperManager.clearLogin();
        }
        Intent intent = pageIntent(activity, AuthActivity.class, 106, null);
        // CLEAR_TASK with NEW_TASK drops every activity of the task, so Back cannot return to the
        // logged-in screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finishAffinity();
    }

    /**
     * Starts the ZXing scanner; the result comes back with IntentIntegrator.REQUEST_CODE.
     */
    public static void startQrScan(FragmentActivity activity) {
        // The result reaches the activity's onActivityResult, and ParentActivity forwards it to
        // the fragment in fl_home_container.
        new IntentIntegrator(activity)
                .setBeepEnabled(false)
                .initiateScan();
    }

    /**
     * Shows an image (base64 text) in the image dialog (code 3059), under the String argument
     * "IMAGE".
     */
    public static void startImageView(Activity activity, String imageBase64, View sharedView, Bundle bundle) {
        // A given bundle is changed in place, and any "IMAGE" value already in it is replaced.
        Bundle args = bundle == null ? new Bundle() : bundle;
        args.putString("IMAGE", imageBase64);
        MyAnimation.starDialogWithAnim(activity, 3059, sharedView, args);
    }

    private static Intent pageIntent(Context context, Class<?> activityClass, int page, Bundle bundle) {
        Intent intent = new Intent(context, activityClass);
        // "user_details" is only added for a non-null bundle, so targets must allow it to be
        // missing.
        intent.putExtra(PAGE, page);
        if (bundle != null) {
            intent.putExtra(USER_DETAILS, bundle);
        }
        return intent;
    }
}
