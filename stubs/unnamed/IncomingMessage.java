// Plain stand-in for Firebase's RemoteMessage (com.google.firebase.messaging.RemoteMessage), which can't be
// had here, under the name PushService uses. extras holds the push as Firebase receives it; data is the
// data map, built from extras by the reader and kept here (null until then).
package unnamed;

import android.os.Bundle;

public class IncomingMessage {
    public final Bundle extras;
    public DataMap data;

    public IncomingMessage(Bundle extras) {
        this.extras = extras;
    }
}
