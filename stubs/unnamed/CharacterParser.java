// Stands in for kotlin.text.StringsKt (startsWith(prefix, ignoreCase)) under another name; the
// ignoreCase flag comes first.
package unnamed;

import kotlin.text.StringsKt;

public abstract class CharacterParser {
    public static boolean startsWith(boolean ignoreCase, String s, String prefix) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
