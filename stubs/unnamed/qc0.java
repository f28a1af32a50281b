// Stands in for androidx.compose.runtime.CompositionLocalKt under an obfuscated name: b is
// CompositionLocalProvider(value, content) with the composer and its mask.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class qc0 {
    private qc0() {
    }

    @SuppressWarnings("unchecked")
    public static void b(ProvidedValue<?> value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value,
                (kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit>) content, composer, changed);
    }

    /** invalidateDraw(node): the node draws again. */
    public static void J(androidx.compose.ui.node.DrawModifierNode node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw(node);
    }
}
