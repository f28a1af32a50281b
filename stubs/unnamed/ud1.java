// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize) under an obfuscated
// name: the type of the fill modifiers; a real Modifier, on the tree's Modifier alias chain (see RowModifier).
package unnamed;

public interface ud1 extends Modifier, FillElement {
}
