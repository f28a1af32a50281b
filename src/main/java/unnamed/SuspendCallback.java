package unnamed;

import kotlin.coroutines.Continuation;

// Callback run as a suspending function
public interface SuspendCallback {
    /**
     * Gets the handler and the continuation that resumes the caller.
     */
    Object handle(ValueHandler handler, Continuation continuation);
}
