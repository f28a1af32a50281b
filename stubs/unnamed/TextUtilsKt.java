// Stands in for ktor-http-cio's CharSequence.hashCodeLowerCase(start, end) (internal to Kotlin, so called
// from Java): the hash of the span with ASCII A-Z folded to lower case.
package unnamed;

public final class TextUtilsKt {
    private TextUtilsKt() {
    }

    public static int caseInsensitiveHash(CharSequence text, int start, int end) {
        return io.ktor.http.cio.internals.CharsKt.hashCodeLowerCase(text, start, end);
    }
}
