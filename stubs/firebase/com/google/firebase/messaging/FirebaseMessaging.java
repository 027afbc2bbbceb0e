// Stand-in for Firebase Cloud Messaging's FirebaseMessaging: hands out this device's push token, which is made
// on the device (stubs/, not the real library).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

/**
 * The push token of this device: a random token made once per process.
 */
public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    /**
     * Made on the device, unlike Firebase, which fetches the token from its servers.
     */
    private final String token = "device-" + UUID.randomUUID().toString().replace("-", "");

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** A finished Task with the token; its listeners run on the main looper. */
    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
