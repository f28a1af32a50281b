// Plain stand-in: the owner of the suspend functions whose continuation classes the tree holds
// (SuspendingContinuation, SuspendContinuation4, SuspendContinuation16, SuspendLambdaContinuation,
// SuspendingContinuation5) while no file holds the owner itself. Only the entries those continuations
// re-enter on resumption; call(owner, arg, cont) is the static form of run.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object resume(Object arg, Continuation continuation);

    Object suspendWith(float value, Continuation continuation);

    Object run(Object arg, Continuation continuation);

    static Object call(SuspendOwner owner, Object arg, Continuation continuation) {
        return owner.run(arg, continuation);
    }
}
