// Stands in for androidx.compose.ui.Modifier.Element: top of the tree's alias chain for it (ItemNode -> xr2 -> real).
package unnamed;

public interface xr2 extends androidx.compose.ui.Modifier.Element {
}
