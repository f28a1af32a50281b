// Stands in for androidx.compose.ui.Modifier under another name (alias chain, see RowModifier).
package unnamed;

public interface BubbleStyle extends BaseModifier, StyleSpec {
}
