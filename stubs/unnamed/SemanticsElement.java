// Stands in for Compose's semantics modifier element (AppendedSemanticsElement, made by
// Modifier.semantics(mergeDescendants = false, properties)) under the name SemanticsElement, as ye0 does.
package unnamed;

public final class SemanticsElement extends Modifier.Of {
    @SuppressWarnings("unchecked")
    public SemanticsElement(Object properties) {
        super(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false,
                (kotlin.jvm.functions.Function1) properties));
    }
}
