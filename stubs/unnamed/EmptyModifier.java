// Stands in for androidx.compose.ui.Modifier under another name (alias chain, see RowModifier).
package unnamed;

public interface EmptyModifier extends ModifierCompanion {
    // as Modifier.Companion (the empty modifier)
    Modifier INSTANCE = Modifier.EMPTY;
    Modifier instance = Modifier.EMPTY;
}
