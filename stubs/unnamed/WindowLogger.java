// Plain stand-in for the log tag of androidx.window's bounds helpers (not served here): the reflective
// reads of the window bounds log their failures under TAG.
package unnamed;

public final class WindowLogger {
    public static final String TAG = "BoundsHelper";

    private WindowLogger() {
    }
}
