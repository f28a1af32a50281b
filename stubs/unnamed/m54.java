// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under an obfuscated name: a(modifier,
// mergeDescendants, properties) is Modifier.semantics, given back as the tree's Modifier.
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m54 {
    private m54() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return Modifier.of(SemanticsModifierKt.semantics(modifier, mergeDescendants,
                (Function1<? super SemanticsPropertyReceiver, Unit>) properties));
    }
}
