package grand.em.shop.view.ui.clickhandler;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;

import grand.em.shop.R;
import grand.em.shop.base.MovementManager;
import grand.em.shop.util.LocalHelper;
import grand.em.shop.util.SettingsManager;
import grand.em.shop.view.ui.activity.SplashActivity;

import timber.log.Timber;

/**
 * Click handler of the dialog layouts, acting on the activity that hosts the dialog.
 */
public class DialogsClickHandler {
    /**
     * Number shown under the QR code.
     */
    public ObservableField<String> obsNumber = new ObservableField<>();
    /**
     * True while the QR dialog is loading; the content is hidden meanwhile.
     */
    public ObservableBoolean obsShowProgress = new ObservableBoolean();

    /**
     * Every action works on this activity, so closing always closes the whole host, not only the
     * fragment.
     */
    private final FragmentActivity activity;

    public DialogsClickHandler(FragmentActivity activity) {
        this.activity = activity;
    }

    public void onCancelClick() {
        activity.finish();
    }

    /**
     * A tap outside acts like cancel: the host finishes without any result set.
     */
    public void onOuterViewClick() {
        activity.finish();
    }

    public void onExitAppClick() {
        // finishAffinity closes every activity of the task below this one too, not just the
        // dialog.
        activity.finishAffinity();
    }

    public void onLogoutClick() {
        MovementManager.logOut(activity, true);
    }

    /**
     * Saves the language ("en" or "ar") and starts the app again from its first screen, so every
     * screen is built in it.
     */
    public void onChangeLangClick(String lang) {
        LocalHelper.saveLanguage(lang);
        Intent intent = new Intent(activity, SplashActivity.class);
        // NEW_TASK with CLEAR_TASK drops the old back stack, so no screen built in the old
        // language stays behind.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        // Closes this dialog and the activities under it that the cleared task would otherwise
        // keep.
        activity.finishAffinity();
    }

    /**
     * Closes the location permission dialog with the result DIALOG_RESULT (request code 19), on
     * which the screen checks again and asks again. When Android no longer shows the question,
     * the app's settings page is opened first so the user can allow it there.
     */
    public void onAskAgainClick() {
        if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
            Intent settings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null));
            start(settings);
        }
        // Set after the settings page has started, so the screen checks again once the user comes
        // back.
        MovementManager.setResult(activity, 19, new Intent().putExtra("DIALOG_RESULT", true));
    }

    public void onCallClick() {
        SettingsManager.makeCall(activity, activity.getString(R.string.grand_phone_number));
    }

    public void onWhatsAppClick() {
        // wa.me wants digits only, so "+123" becomes "123"; trim removes spaces at the ends only.
        String number = activity.getString(R.string.grand_whatsapp_number).replace("+", "").trim();
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + number)));
    }

    /**
     * When no app handles the intent (no WhatsApp or browser, no settings screen) the error is
     * logged and the dialog stays open.
     */
    private void start(Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Timber.e(e);
        }
    }
}
