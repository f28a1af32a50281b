// Plain stand-in for the animation spec source a TransitionChild is made with (compose-animation internals).
package unnamed;

public class SpecSource {
}
