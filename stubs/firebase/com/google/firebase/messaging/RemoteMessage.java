// Stand-in for Firebase Cloud Messaging's RemoteMessage: a push message with a data map and an optional
// notification part (stubs/, not the real library).
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A push message. The constructors are stand-in only, so that a run or test can build one.
 */
public final class RemoteMessage {
    private final Map<String, String> data;
    private final Notification notification;

    /** A data-only message. */
    public RemoteMessage(Map<String, String> data) {
        this(data, null);
    }

    /** A message with data (may be empty) and a notification part (may be null). */
    public RemoteMessage(Map<String, String> data, Notification notification) {
        this.data = Collections.unmodifiableMap(new HashMap<>(data == null ? new HashMap<>() : data));
        this.notification = notification;
    }

    public Map<String, String> getData() {
        return data;
    }

    /** The notification part, or null for a data-only message. */
    public Notification getNotification() {
        return notification;
    }

    /**
     * The notification part of a message: its title and body.
     */
    public static class Notification {
        private final String title;
        private final String body;

        /**
         * Public here; Firebase's Notification has no public constructor.
         */
        public Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
