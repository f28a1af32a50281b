// Stands in for androidx.compose.ui.text.EmojiSupportMatch's static toString-impl (the value class's
// toString for its packed int); the name is not callable from Java, so it is reached reflectively.
package unnamed;

import androidx.compose.ui.text.EmojiSupportMatch;

public final class k91 {
    public static String a(int value) {
        try {
            return (String) EmojiSupportMatch.class.getMethod("toString-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
