// Stands in for material3's CommonDecorationBox (internal composable of TextFieldImpl.kt) under another name,
// in the older form the tree calls it: the label as a label-scope lambda, no prefix, suffix or supporting
// text, never in error, the label attached. The tree's changed masks are laid out for that older form, so
// they are not handed on: the real call gets 0 (every argument compared afresh).
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.material3.internal.TextFieldType;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DecorationLayout {
    private DecorationLayout() {
    }

    public static void decorate(String text, Object innerField, Object variant, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, boolean singleLine, boolean enabled, InteractionSource interactions,
            PaddingValues padding, TextFieldColors colors, Object container, Composer composer, int changed,
            int changed1) {
        TextFieldImplKt.CommonDecorationBox((TextFieldType) variant, text, slot(innerField),
                new TextFieldLabelPosition.Attached(), (Function3) ComposerBridge.adapt(label),
                slot(placeholder), slot(leadingIcon), slot(trailingIcon), null, null, null, singleLine, enabled, false,
                interactions, padding, colors, slot(container), composer, 0, 0);
    }

    private static Function2 slot(Object lambda) {
        return (Function2) ComposerBridge.adapt(lambda);
    }
}
