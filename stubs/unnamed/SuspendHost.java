// Plain stand-in for the coroutines class whose suspend function continueWith resumes through
// ResumableContinuation3 (library internals): continueWith is re-entered with the frame.
package unnamed;

public interface SuspendHost {
    Object continueWith(js0 continuation);
}
