// Plain stand-in for the coroutines class whose suspend function resumeAt resumes through ResumeIndexed
// (library internals): resumeAt is re-entered with the frame.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeOwner {
    Object resumeAt(int index, Continuation continuation);
}
