/*
 * Receives Firebase Cloud Messaging pushes and posts one system notification whose tap opens a
 * screen chosen by the message's type. onMessageReceived parses the data payload into the response
 * field before calling sendNotification, which then reads ids and points back from that field, so
 * this order must hold. Messages with only a notification block skip parsing and are given type
 * "1". onNewToken stores each refreshed registration token in preferences.
 */
package grand.em.shop.fcmanager;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import grand.em.shop.R;
import grand.em.shop.util.ApplicationUtil;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.view.ui.activity.DetailsActivity;
import grand.em.shop.view.ui.activity.MainActivity;
import grand.em.shop.view.ui.activity.SplashActivity;

import org.json.JSONObject;

import java.util.Map;

import timber.log.Timber;

public class MyFireBaseMessagingService extends FirebaseMessagingService {

    /**
     * Data key whose value, when present, is a JSON string holding the whole message.
     */
    private static final String MAIN_KEY = "message";

    /**
     * Kept as a field because sendNotification reads product, shop, points and sender ids from it;
     * it is set from every data payload.
     */
    private FirebaseResponse response;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Timber.e("notification onMessageReceived");
        // The data branch wins: a message carrying both data and a notification block is handled
        // only through the data fields.
        if (remoteMessage.getData().size() > 0) {
            Timber.e("Message data payload: " + remoteMessage.getData());
            Map<String, String> remoteNotification = remoteMessage.getData();
            // A "message" entry holds a JSON object; without it the same fields are read from the
            // flat data keys.
            if (remoteNotification.containsKey(MAIN_KEY)) {
                String payload = remoteNotification.get(MAIN_KEY);
                response = ApplicationUtil.ObjectFromJson(payload, FirebaseResponse.class);
                sendNotification(response.getTitle(), response.getBody(), response.getType());
            } else {
                // The flat string map is turned into a JSON object so the same deserializer can
                // fill FirebaseResponse; title, body and type are still read straight from the
                // map.
                response = ApplicationUtil.ObjectFromJson(new JSONObject(remoteNotification).toString(), FirebaseResponse.class);
                sendNotification(remoteMessage.getData().get("title"), remoteMessage.getData().get("body"), remoteMessage.getData().get("type"));
            }
        } else if (remoteMessage.getNotification() != null) {
            Timber.e("Message notification payload, Body: " + remoteMessage.getNotification().getBody());
            // With type "1", a logged-in user lands in the DetailsActivity page 2022 branch, which
            // reads nothing from response, so the unset field is not touched.
            sendNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody(), "1");
        }
    }

    /**
     * Called when FCM issues a new token; only a fixed message is logged, never the token itself.
     */
    @Override
    public void onNewToken(String token) {
        PreferenceHelperManager.saveGoogleToken(token);
        Timber.e("Refreshed token");
    }

    /**
     * SplashActivity stays the target when type is null, the user is not logged in, or the type
     * matches no branch (for example "2").
     */
    private void sendNotification(String title, String messageBody, String type) {
        Intent intent = new Intent(this, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (type != null) {
            // A type string that is not numeric makes Integer.valueOf throw NumberFormatException
            // before anything is posted.
            int typeInt = Integer.valueOf(type);
            // the notification type decides which screen the click opens
            if (PreferenceHelperManager.isLogged()) {
                // Type 3 sends the body as TITLE plus product and shop ids, the same keys
                // NotificationClickNavigation.showAcceptHostDialog reads back.
                if (typeInt == 3) {
                    intent = new Intent(this, MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("page", 105);
                    intent.putExtra("PREF_TYPE", typeInt);
                    intent.putExtra("TITLE", messageBody);

                    intent.putExtra("product_id", response.getProductId());
                    intent.putExtra("shop_id", response.getShopId());


                } else if (typeInt == 7) {
                    // Type 7 puts the points under PREF_POINTS, the key
                    // NotificationClickNavigation.updatePoints reads with a default of 0.
                    intent = new Intent(this, MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("page", 105);
                    intent.putExtra("PREF_TYPE", typeInt);
                    intent.putExtra("PREF_POINTS", response.getPoints());
                    intent.putExtra("TITLE", messageBody);
                } else if (typeInt == 5) {
                    intent = new Intent(this, DetailsActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("page", 120);
                } else if (typeInt == 4 || typeInt == 1) {
                    intent = new Intent(this, DetailsActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("page", 2022);
                } else if (typeInt == 6) {
                    intent = new Intent(this, DetailsActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("page", 118);
                    // The sender id travels in a nested bundle under "user_details", stored with
                    // the key "shop_id".
                    Bundle bundle = new Bundle();
                    bundle.putInt("shop_id", response.getSenderId());
                    intent.putExtra("user_details", bundle);
                }
            }
        }
        // Request code 0 with FLAG_UPDATE_CURRENT means a newer notification replaces the extras
        // of any earlier pending intent; Android 12+ also needs FLAG_IMMUTABLE.
        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // The builder and the channel below share the id "channelId"; on Android 8+ a notification
        // only shows once that channel exists.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "channelId").setSmallIcon(R.mipmap.ic_launcher_round).setContentTitle(title).setContentText(messageBody).setAutoCancel(true).setSound(defaultSoundUri).setContentIntent(pendingIntent);
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists only updates its name, so doing it on every
            // message leaves the user's channel settings alone.
            NotificationChannel channel = new NotificationChannel("channelId", "Channel human readable title", NotificationManager.IMPORTANCE_DEFAULT);
            if (null != notificationManager) {
                notificationManager.createNotificationChannel(channel);
            }
        }
        if (null != notificationManager) {
            // The fixed id 0 makes each new notification replace the previous one instead of
            // stacking.
            notificationManager.notify(0, notificationBuilder.build());
        }
    }

}
