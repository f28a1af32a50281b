/*
 * Builds a MessageException whose message gets a non-blank detail on a new line; bit 4 of i drops
 * the detail, bit 8 drops the cause.
 */
package unnamed;

import kotlin.text.StringsKt;
import java.util.Objects;

public final class DetailedException extends MessageException {
    public DetailedException(String str, String str2, Exception exc, int i) {
        super(Objects.requireNonNull(str).concat((i & 4) == 0 && str2 != null && !StringsKt.isBlank(str2) ? "\n".concat(str2) : ""), (i & 8) != 0 ? null : exc);
    }
}
