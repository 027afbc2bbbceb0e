/*
 * Static helpers that act on the extras of a notification tap intent: one stores pushed points and
 * confirms with a toast, the other rebuilds a bundle and opens a dialog.
 */
package grand.em.shop.helper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import grand.em.shop.R;
import grand.em.shop.util.ApplicationUtil;
import grand.em.shop.util.MyAnimation;
import grand.em.shop.util.PreferenceHelperManager;

public abstract class NotificationClickNavigation {

    public static void updatePoints(Activity activity, Intent intent) {
        // A missing PREF_POINTS extra yields "0", which still overwrites the stored points.
        String pointsTitle = String.valueOf(intent.getIntExtra("PREF_POINTS", 0));
        PreferenceHelperManager.setPoints(pointsTitle);
        Toast.makeText(activity, activity.getString(R.string.points_updated_successfuly), Toast.LENGTH_SHORT).show();
    }

    public static void showAcceptHostDialog(FragmentActivity activity, Intent intent) {
        Bundle bundle = new Bundle();
        bundle.putString("TITLE", intent.getStringExtra("TITLE"));
        bundle.putInt("product_id", intent.getIntExtra("product_id", 0));
        bundle.putInt("shop_id", intent.getIntExtra("shop_id", 0));
        // Missing ids arrive here as 0 and a missing title as null; 30126 is passed on unchanged.
        MyAnimation.starDialogWithAnim(activity, 30126, ApplicationUtil.getRootView(activity), bundle);
    }
}
