// Plain stand-in, under its obfuscated name, for the coroutines class whose suspend function d0 resumes
// through SuspendContinuation2 (library internals): d0 is re-entered with the frame.
package unnamed;

import kotlin.coroutines.Continuation;

public interface cj3 {
    Object d0(long value, Continuation continuation);
}
