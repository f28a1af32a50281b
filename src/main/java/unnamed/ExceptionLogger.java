package unnamed;

import android.util.Log;

/** Logs that a listener entry was reached while FolderIndex notified its listeners. */
public final class ExceptionLogger {
    private ExceptionLogger() {
    }

    public static void log() {
        Log.w("FolderIndex", "listener entry reached while notifying");
    }
}
