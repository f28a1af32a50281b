// Stands in for compose-text's InlineClassHelperKt: a is throwIllegalArgumentException.
package unnamed;

import androidx.compose.ui.text.internal.InlineClassHelperKt;

public final class w12 {
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
