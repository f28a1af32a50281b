package unnamed;

import java.nio.charset.Charset;

public final class JsonDelimiters {
    public final byte[] closeBracket;
    public final byte[] comma;
    public final byte[] openBracket;

    /**
     * Encodes the three delimiters once in the given charset, so writers reuse the same bytes.
     */
    public JsonDelimiters(Charset charset) {
        this.openBracket = SharedHelpers.encodeString("[", charset);
        this.closeBracket = SharedHelpers.encodeString("]", charset);
        this.comma = SharedHelpers.encodeString(",", charset);
    }
}
