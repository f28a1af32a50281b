// Stands in for com.google.firebase.FirebaseApp as InboxApplication asks for it: getDefault() is
// FirebaseApp.getInstance(), the default app (the stand-in FirebaseApp has no options to read).
package unnamed;

import com.google.firebase.FirebaseApp;

public final class FirebaseAppInfo extends FirebaseApp {
    private static FirebaseAppInfo instance;

    public static synchronized FirebaseAppInfo getDefault() {
        if (instance == null) {
            instance = new FirebaseAppInfo();
        }
        return instance;
    }
}
