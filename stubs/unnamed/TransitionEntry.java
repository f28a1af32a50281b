// Stands in for androidx.compose.animation.core.Transition.DeferredAnimation: the animations AnimatedEnterExit
// creates on the child transition; nothing is read from it.
package unnamed;

public final class TransitionEntry extends VeilAnimation {
}
