// Stands in for androidx.compose.ui.Modifier under another name (alias chain, see RowModifier).
package unnamed;

public interface ModifierUtils extends Colors {
    // as Modifier.Companion (the empty modifier)
    Modifier EMPTY = Modifier.EMPTY;
    Modifier empty = Modifier.EMPTY;
    Modifier a = Modifier.EMPTY;
}
