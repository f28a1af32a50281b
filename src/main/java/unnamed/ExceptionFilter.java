/*
 * Continuation variant whose isRecoverable returns false for every throwable; everything else is
 * left to ResumableContinuation2.
 */
package unnamed;

public final class ExceptionFilter extends ResumableContinuation2 {
    @Override
    public final boolean isRecoverable(Throwable th) {
        return false;
    }

    public ExceptionFilter(ContinuationHandle continuation, ContextElement coroutineContext) {
        super(continuation, coroutineContext);
    }
}
