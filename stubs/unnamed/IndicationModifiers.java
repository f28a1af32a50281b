// Stands in for androidx.compose.foundation.IndicationKt under another name (as t02): indication(modifier,
// interactionSource, indication) is Modifier.indication.
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static Modifier indication(androidx.compose.ui.Modifier modifier, InteractionSource interactionSource, Indication indication) {
        return Modifier.of(IndicationKt.indication(modifier, interactionSource, indication));
    }
}
