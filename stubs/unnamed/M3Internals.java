// Stands in for material3's MotionSchemeKt.value(token) (internal to material3, so reached from Java, where
// it is public): the current MaterialTheme motion scheme's animation spec for a key, by the key's name.
// Also material3's outlined-field container pieces Kotlin cannot name (file facades): the container's
// layout id and outlineCutout at the label position's minimized alignment.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;

public final class M3Internals {
    private M3Internals() {
    }

    @SuppressWarnings("unchecked")
    public static FiniteAnimationSpec<Object> spec(String token, Composer composer) {
        return androidx.compose.material3.MotionSchemeKt.value(
                androidx.compose.material3.tokens.MotionSchemeKeyTokens.valueOf(token), composer, 0);
    }

    public static String containerId() {
        return androidx.compose.material3.internal.TextFieldImplKt.ContainerId;
    }

    public static androidx.compose.ui.Modifier outlineCutout(kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Size> labelSize,
            androidx.compose.material3.TextFieldLabelPosition position, androidx.compose.foundation.layout.PaddingValues paddings) {
        return androidx.compose.material3.OutlinedTextFieldKt.outlineCutout(androidx.compose.ui.Modifier.Companion, labelSize,
                androidx.compose.material3.internal.TextFieldImplKt.getMinimizedAlignment(position), paddings);
    }
}
