// Plain stand-in for the base of PendingState (a coroutines-internal incomplete-state node); it adds
// nothing PendingState uses.
package unnamed;

public abstract class PendingStateBase {
}
