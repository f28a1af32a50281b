// Plain stand-in for the coroutines class whose suspend function forward resumes through
// ResumeContinuation6 (library internals): forward is re-entered with the frame.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ChannelForwarder {
    Object forward(Object value, Continuation continuation);
}
