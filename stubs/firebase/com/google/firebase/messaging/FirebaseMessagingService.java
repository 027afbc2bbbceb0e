// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: the Service base class whose push-message and
// new-token hooks the app overrides (stubs/, not the real library).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Base of the app's push service. Nothing delivers pushes here: a run or test builds a
 * {@link RemoteMessage} and calls {@link #onMessageReceived} on the service itself.
 */
public class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Called with each push message. */
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    /** Called with a new push token. */
    public void onNewToken(String token) {
    }
}
