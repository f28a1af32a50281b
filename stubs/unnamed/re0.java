package unnamed;

/** Stands in for an obfuscated holder of Kotlin's compareValues (x) and foundation's Spacer (m). */
public final class re0 {
    private re0() {
    }

    public static int x(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    /** Spacer(modifier), composer first. */
    public static void m(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
