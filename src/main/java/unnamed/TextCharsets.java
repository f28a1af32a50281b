package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/**
 * Charsets of the text code.
 */
public abstract class TextCharsets {
    /** The charset text is read and written in unless told otherwise: UTF-8. */
    public static final Charset DEFAULT_CHARSET = Charsets.UTF_8;
}
