// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: top of the tree's alias chain for it (w54 -> Toast -> PropertyReceiver -> PropertySink -> Timeline -> ResizeAnimationScope -> real).
package unnamed;

public interface ResizeAnimationScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
