/*
 * Builds implicit intents for the dialer, mail, web links, the store listing and the share sheet,
 * and starts them from the given activity. Every launch except rateApp's first try goes through
 * start, which logs and swallows ActivityNotFoundException, so a device with no matching app just
 * does nothing.
 */
package grand.em.shop.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import timber.log.Timber;

/**
 * Opens other apps: dialer, mail, browser links, the store page and the share sheet.
 */
public class SettingsManager {
    /**
     * The package name is appended to this to form the web listing link that rateApp falls back to
     * and shareApp sends.
     */
    private static final String STORE_URL = "https://play.google.com/store/apps/details?id=";

    private SettingsManager() {
    }

    public static void makeCall(Activity activity, String phone) {
        // A null phone gives a bare "tel:" URI; ACTION_DIAL only fills in the dialer and does not
        // place the call.
        start(activity, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (phone == null ? "" : phone.trim()))));
    }

    public static void openMail(Activity activity, String mail) {
        start(activity, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + (mail == null ? "" : mail.trim()))));
    }

    public static void openFacebook(Activity activity, String url) {
        openUrl(activity, url);
    }

    public static void openTwitter(Activity activity, String url) {
        openUrl(activity, url);
    }

    /**
     * Opens the app's page in the store app, or in the browser when there is no store app.
     */
    public static void rateApp(Activity activity) {
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        try {
            activity.startActivity(market);
        } catch (ActivityNotFoundException e) {
            start(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_URL + activity.getPackageName())));
        }
    }

    public static void shareApp(Activity activity) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, STORE_URL + activity.getPackageName());
        start(activity, Intent.createChooser(share, null));
    }

    private static void openUrl(Activity activity, String url) {
        // A null or blank link returns without starting anything.
        if (url == null || url.trim().isEmpty()) {
            return;
        }
        String link = url.trim();
        if (!link.startsWith("http://") && !link.startsWith("https://")) {
            link = "https://" + link;
        }
        start(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    private static void start(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Timber.e(e);
        }
    }
}
