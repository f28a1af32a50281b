// Stands in for androidx.compose.ui.Alignment.Vertical: top of the tree's alias chain for it (a20 -> VerticalAlignment -> VerticalAlign -> RowAlignment -> Alignment2 -> AnimationSpec2 -> RememberLike -> VAlignment -> real).
package unnamed;

public interface VAlignment extends androidx.compose.ui.Alignment.Vertical {
}
