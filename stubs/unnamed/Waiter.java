// Plain stand-in for a waiter of a CompletionSet (a node of the coroutines' handler list that is
// removed when its wait is cancelled). Also the future a completer resolves (see FutureBase).
package unnamed;

public class Waiter {
    /** As a resolvable future (FutureBase): its value, null until it is completed. */
    public volatile Object value;
}
