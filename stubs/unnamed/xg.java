// Stands in for androidx.compose.ui.Alignment.Horizontal: top of the tree's alias chain for it (HorizontalAlign -> Bias -> HAlignment -> HorizontalAlignment2 -> xg -> real).
package unnamed;

public interface xg extends androidx.compose.ui.Alignment.Horizontal {
}
