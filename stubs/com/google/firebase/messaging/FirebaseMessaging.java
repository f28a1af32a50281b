// Plain stand-in for Firebase's com.google.firebase.messaging.FirebaseMessaging, which can't be had here.
// No network and no Google Play services: the token is an id made here once per process. f runs the
// token task on the calling thread (making the id does no I/O).
package com.google.firebase.messaging;

import com.google.firebase.FirebaseApp;

import java.util.UUID;
import java.util.concurrent.Executor;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    public final Executor f = Runnable::run;
    private String token;

    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** The messaging token, as Firebase's blocking token request gives it. */
    public synchronized String a() {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return token;
    }
}
