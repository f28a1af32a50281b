// Plain stand-in for Firebase's com.google.firebase.FirebaseApp, which can't be had here (the real
// Firebase AAR does not match the calls the code makes). Only the type is used: FirebaseMessaging.getInstance
// takes one, and the app's own FirebaseAppInfo is meant to be one.
package com.google.firebase;

public class FirebaseApp {
}
