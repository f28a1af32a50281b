/*
 * Encodes "[", "]" and "," once in the charset passed in and holds each as a byte array, ready for
 * writing array delimiters.
 */
package unnamed;

import java.nio.charset.Charset;
import io.ktor.utils.io.core.StringsKt;

public final class JsonDelimiters {
    public final byte[] closeBracket;
    public final byte[] comma;
    public final byte[] openBracket;

    public JsonDelimiters(Charset charset) {
        this.openBracket = StringsKt.toByteArray("[", charset);
        this.closeBracket = StringsKt.toByteArray("]", charset);
        this.comma = StringsKt.toByteArray(",", charset);
    }
}
