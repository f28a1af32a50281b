// Stands in for androidx.compose.ui.Modifier under another name (alias chain, see RowModifier).
package unnamed;

public interface wr2 extends ModifierUtils {
    // as Modifier.Companion (the empty modifier)
    Modifier a = Modifier.EMPTY;
    Modifier INSTANCE = Modifier.EMPTY;
}
