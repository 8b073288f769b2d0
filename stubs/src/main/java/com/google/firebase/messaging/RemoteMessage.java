package com.google.firebase.messaging;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Firebase Cloud Messaging's message (com.google.firebase:firebase-messaging): the
 * push's data pairs and, when the push has one, its notification's title and body.
 */
public class RemoteMessage {

    private final Map<String, String> mData;
    private final Notification mNotification;

    public RemoteMessage(Map<String, String> data, Notification notification) {
        mData = Collections.unmodifiableMap(new HashMap<>(data));
        mNotification = notification;
    }

    public Map<String, String> getData() {
        return mData;
    }

    /**
     * The notification part, or null when the push carries data only.
     */
    public Notification getNotification() {
        return mNotification;
    }

    public static class Notification {

        private final String mTitle;
        private final String mBody;

        public Notification(String title, String body) {
            mTitle = title;
            mBody = body;
        }

        public String getTitle() {
            return mTitle;
        }

        public String getBody() {
            return mBody;
        }
    }
}
