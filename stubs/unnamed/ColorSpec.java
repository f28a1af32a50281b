// Stands in for androidx.compose.ui.graphics.Color's Companion under another name (instance).
package unnamed;

public final class ColorSpec {
    public static final androidx.compose.ui.graphics.Color.Companion instance = androidx.compose.ui.graphics.Color.Companion;

    private ColorSpec() {
    }
}
