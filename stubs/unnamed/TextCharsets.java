package unnamed;

import java.nio.charset.Charset;

/** Stands in for kotlin.text.Charsets.UTF_8 under the name TextCharsets (utf8, DEFAULT_CHARSET). */
public final class TextCharsets {
    private TextCharsets() {
    }

    public static final Charset utf8 = kotlin.text.Charsets.UTF_8;
    public static final Charset DEFAULT_CHARSET = utf8;

    // kotlin.text.Charsets' other members under this holder: ISO_8859_1 (bytes as they are) and UTF_8.
    public static final Charset BINARY = kotlin.text.Charsets.ISO_8859_1;
    public static final Charset TEXT = kotlin.text.Charsets.UTF_8;
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
