// Plain stand-in for the ktor class whose suspend function awaitResponse resumes through
// SuspendContinuation17 (library internals): awaitResponse is re-entered with the frame.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResponseSource {
    Object awaitResponse(Continuation continuation);
}
