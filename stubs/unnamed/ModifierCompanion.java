// Stands in for androidx.compose.ui.Modifier under another name (alias chain, see RowModifier).
package unnamed;

public interface ModifierCompanion extends wr2 {
    // as Modifier.Companion (the empty modifier)
    Modifier a = Modifier.EMPTY;
    Modifier INSTANCE = Modifier.EMPTY;
}
