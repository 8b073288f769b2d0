package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stands in for Firebase Cloud Messaging's service (com.google.firebase:firebase-messaging), which
 * is not served on Maven Central. There is no push channel here: a push arrives by a call of
 * onMessageReceived with the message, as Firebase makes it on the service the manifest names.
 */
public class FirebaseMessagingService extends Service {

    /**
     * Called for each push. Does nothing here; subclasses handle the message.
     */
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
