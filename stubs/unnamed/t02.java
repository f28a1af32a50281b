// Stands in for androidx.compose.foundation.IndicationKt under its obfuscated name: a(modifier,
// interactionSource, indication) is Modifier.indication.
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;

public final class t02 {
    private t02() {
    }

    public static Modifier a(androidx.compose.ui.Modifier modifier, InteractionSource interactionSource, Indication indication) {
        return Modifier.of(IndicationKt.indication(modifier, interactionSource, indication));
    }
}
