// Stands in for com.google.firebase.FirebaseApp (a plain stand-in in stubs/com/google/firebase): the
// default app, with the application context the code reads (set when the application is known).
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public class FirebaseAppInfo extends FirebaseApp {
    private static FirebaseAppInfo defaultApp;

    public Context context;

    public static synchronized FirebaseAppInfo getDefault() {
        if (defaultApp == null) {
            defaultApp = new FirebaseAppInfo();
        }
        return defaultApp;
    }

    /** The stand-in app is never deleted, so it is always active. */
    public void ensureActive() {
    }
}
