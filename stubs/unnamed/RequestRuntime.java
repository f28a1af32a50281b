// Plain stand-in for Firebase transport's com.google.android.datatransport.runtime.TransportRuntime (not
// served here); only its class is used, to name a logger.
package unnamed;

public final class RequestRuntime {
    private RequestRuntime() {
    }
}
