package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ModifierRoot. */
public final class ModifierRoot {
    private ModifierRoot() {
    }

    public static final Modifier INSTANCE = Modifier.EMPTY;
    public static final Modifier instance = Modifier.EMPTY;
}
