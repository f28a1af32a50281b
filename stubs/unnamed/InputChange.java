// Plain stand-in for the state a PendingState holds (compose-ui internals).
package unnamed;

public class InputChange {
}
