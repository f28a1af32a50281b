package unnamed;

/** Stands in for Compose's Modifier.semantics(mergeDescendants, properties) (SemanticsModifierKt) under an obfuscated holder name (a). */
public final class m54 {
    private m54() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return Modifier.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, (kotlin.jvm.functions.Function1) properties));
    }
}
