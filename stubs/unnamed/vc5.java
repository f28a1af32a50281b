// Plain stand-in for a holder of closeQuietly under its shrunk name, as CallbackAction kind 16 reads it: b closes and drops any failure.
package unnamed;

public final class vc5 {
    private vc5() {
    }

    public static void b(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
        }
    }

    /** okhttp's isSensitiveHeader(name): Authorization, Cookie, Proxy-Authorization, Set-Cookie (yr1.toString). */
    public static boolean k(String name) {
        return okhttp3.internal._UtilCommonKt.isSensitiveHeader(name);
    }
}
