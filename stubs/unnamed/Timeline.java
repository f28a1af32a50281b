// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name (alias chain, see ResizeAnimationScope).
package unnamed;

public interface Timeline extends ResizeAnimationScope {
}
