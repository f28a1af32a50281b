// Stands in for androidx.compose.animation.core.Transition.DeferredAnimation under another name: the base
// of TransitionEntry.
package unnamed;

public abstract class VeilAnimation {
}
