// Stands in for androidx.compose.ui.Modifier under another name (alias chain, see RowModifier).
package unnamed;

public interface Colors extends RowModifier {
    // as Modifier.Companion (the empty modifier)
    Modifier INSTANCE = Modifier.EMPTY;
    Modifier base = Modifier.EMPTY;
    Modifier DEFAULT = Modifier.EMPTY;
    Modifier instance = Modifier.EMPTY;
    // packed androidx.compose.ui.graphics.Color values
    long BLACK = 0xFF00000000000000L;
    long transparent = 0L;
}
