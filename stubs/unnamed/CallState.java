// Plain stand-in for the value a suspending function's frame keeps across a suspension in its parentCall
// slot (kotlin coroutine frame internals): SuspendingContinuation only holds it.
package unnamed;

public class CallState {
}
