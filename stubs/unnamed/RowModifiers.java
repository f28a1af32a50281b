// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the holder name the
// message rows start their modifier chain from.
package unnamed;

public final class RowModifiers {
    public static final RowModifier BASE = Modifier.of(androidx.compose.ui.Modifier.Companion);

    private RowModifiers() {
    }
}
