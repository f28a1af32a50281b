package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name RootModifier (visualSource). */
public final class RootModifier {
    private RootModifier() {
    }

    public static final Modifier visualSource = Modifier.EMPTY;
}
