// Stands in for androidx.compose.foundation.layout.FillElement under its own name: the type of the fill
// modifiers (ud1, and so FillModifier, is one), a real Modifier on the tree's Modifier alias chain.
package unnamed;

public interface FillElement extends Modifier {
}
