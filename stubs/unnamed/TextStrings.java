// Stands in for kotlin.text.StringsKt under another name (MarkdownBlockquoteParser): lines, trim, and
// strip (Kotlin's trim under the name strip).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class TextStrings {
    private TextStrings() {
    }

    public static List<String> lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence strip(CharSequence text) {
        return StringsKt.trim(text);
    }
}
