// Stands in for androidx.compose.ui.Modifier (top of the tree's alias chain for it:
// Modifier -> Modifier2 -> zr2 -> UiModifier -> Modifier3 -> Modifier1 -> BubbleStyle -> BaseModifier -> EmptyModifier
// -> ModifierCompanion -> wr2 -> ModifierUtils -> Colors -> RowModifier -> real Modifier).
// Values made here are always the bottom alias `Modifier`, so they fit every alias; c() is then().
package unnamed;

public interface RowModifier extends androidx.compose.ui.Modifier {
    /** The real then(), its result seen as the alias. */
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return Modifier.of(androidx.compose.ui.Modifier.super.then(other));
    }

    /** then(other), as the tree's obfuscated name. */
    default Modifier c(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
