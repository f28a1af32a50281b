// Stands in for ktor's encodeURLParameter (io.ktor.http.CodecsKt) under its obfuscated holder name, as the
// parameter-encoding loop calls it (e(start, text, flag, defaults mask)): the text percent-encoded as a URL
// parameter, spaces as %20.
package unnamed;

public final class vg0 {
    private vg0() {
    }

    public static String e(int start, String text, int flag, int mask) {
        return io.ktor.http.CodecsKt.encodeURLParameter(text, false);
    }
}
