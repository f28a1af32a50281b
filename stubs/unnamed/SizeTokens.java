// Stands in for foundation-layout's SizeKt under the name SizeTokens: c is its whole-size fill
// (Modifier.fillMaxSize()), i is Modifier.size(dp).
package unnamed;

public final class SizeTokens {
    private SizeTokens() {
    }

    public static final Modifier c = Modifier.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));

    public static Modifier i(androidx.compose.ui.Modifier modifier, float size) {
        return Sizing.size(modifier, size);
    }
}
