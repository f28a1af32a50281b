// Plain stand-in for a waiter of a CompletionSet (a node of the coroutines' handler list that is
// removed when its wait is cancelled).
package unnamed;

public class Waiter {
}
