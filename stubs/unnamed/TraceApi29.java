// Stands in for androidx.tracing's TraceApi29Impl: android.os.Trace.isEnabled() (API 29 and up).
package unnamed;

public final class TraceApi29 {
    private TraceApi29() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
