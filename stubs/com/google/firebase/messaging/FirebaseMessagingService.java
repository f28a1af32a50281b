// Plain stand-in for Firebase's com.google.firebase.messaging.FirebaseMessagingService, which can't be had
// here. A push is delivered as Firebase delivers it: onMessageReceived with the message built from the
// intent's extras, or onNewToken for a new token; call those directly, or start the service with an intent.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import unnamed.IncomingMessage;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(IncomingMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if ("com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction())) {
                onNewToken(intent.getStringExtra("token"));
            } else {
                Bundle extras = intent.getExtras();
                onMessageReceived(new IncomingMessage(extras != null ? extras : new Bundle()));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
