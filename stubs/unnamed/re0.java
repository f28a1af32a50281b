package unnamed;

/** Stands in for an obfuscated holder of Kotlin's compareValues (x) and Compose's materializeModifier (m). */
public final class re0 {
    private re0() {
    }

    public static int x(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    public static Modifier m(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeHelpers.materializeModifier(composer, modifier);
    }
}
