/*
 * Bundles mutable encoding state: an insertion-ordered set and an insertion-ordered map, both
 * starting empty, plus a charset fixed to TextCharsets.DEFAULT_CHARSET.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class EncodingState {
    public final LinkedHashSet seen = new LinkedHashSet();
    public final LinkedHashMap entries = new LinkedHashMap();
    public final Charset charset;

    public EncodingState() {
        this.charset = TextCharsets.DEFAULT_CHARSET;
    }
}
