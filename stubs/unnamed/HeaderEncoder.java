// Stands in for ktor's io.ktor.http.CodecsKt.encodeURLParameter(text, spaceToPlus): URL parameter
// encoding, with a space as '+' when spaceToPlus is set.
package unnamed;

import io.ktor.http.CodecsKt;

public final class HeaderEncoder {
    private HeaderEncoder() {
    }

    public static String encode(String text, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(text, spaceToPlus);
    }
}
