// Stands in for Compose's semantics modifier element (AppendedSemanticsElement, made by
// Modifier.semantics(mergeDescendants = false, properties)) under its obfuscated name: a real Modifier.
package unnamed;

public final class ye0 extends Modifier.Of {
    @SuppressWarnings("unchecked")
    public ye0(Object properties) {
        super(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false,
                (kotlin.jvm.functions.Function1) properties));
    }
}
