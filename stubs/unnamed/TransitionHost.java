// Plain stand-in for the transition a TransitionChild belongs to (compose-animation internals).
package unnamed;

public class TransitionHost {
}
