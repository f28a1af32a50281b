// Plain stand-in for Firebase's com.google.firebase.FirebaseCommonRegistrar, which can't be had here.
// Only the member the code calls (InteropAdapter: the installer-name value) is kept.
package com.google.firebase;

public class FirebaseCommonRegistrar {
    /** Makes a value safe for a user-agent entry: spaces and slashes become underscores. */
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
