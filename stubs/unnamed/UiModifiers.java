// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name UiModifiers.
package unnamed;

public final class UiModifiers {
    private UiModifiers() {
    }

    public static final Modifier NONE = Modifier.EMPTY;
}
