// Plain stand-in for the library logger the window metrics step reports a wrong context to (log: one
// warning line).
package unnamed;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        Log.w("WindowMetrics", message);
    }
}
