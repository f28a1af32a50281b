// Plain stand-in for Firebase's com.google.firebase.installations.FirebaseInstallationsRegistrar, which
// can't be had here. There is no Firebase Installations service here, so its component factory makes none.
package com.google.firebase.installations;

public class FirebaseInstallationsRegistrar {
    public static Object a(Object container) {
        throw new UnsupportedOperationException("Firebase Installations is not available here");
    }
}
