package unnamed;

import java.nio.charset.Charset;

/** Stands in for kotlin.text.Charsets.UTF_8 under the name TextCharsets (utf8, DEFAULT_CHARSET). */
public final class TextCharsets {
    private TextCharsets() {
    }

    public static final Charset utf8 = kotlin.text.Charsets.UTF_8;
    public static final Charset DEFAULT_CHARSET = utf8;
}
