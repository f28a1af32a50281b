// Stands in for okhttp's host-name helpers (okhttp3.internal._HostnamesCommonKt) under the name
// HostnameUtils: canonicalize is toCanonicalHost (lower-case ASCII or IP form; null when invalid).
package unnamed;

public final class HostnameUtils {
    private HostnameUtils() {
    }

    public static String canonicalize(String host) {
        return okhttp3.internal._HostnamesCommonKt.toCanonicalHost(host);
    }
}
