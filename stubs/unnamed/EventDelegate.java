// Stands in for kotlinx.coroutines.CancellableContinuation resumed by the tree's listeners: deliver(result)
// is resumeWith(result).
package unnamed;

public interface EventDelegate extends kotlinx.coroutines.CancellableContinuation {
    default void deliver(Object result) {
        resumeWith(result);
    }

    /** resumeWith under the name the task listeners use; an ErrorWrapper (the tree's Result.Failure) resumes with its exception. */
    default void complete(Object result) {
        resumeWith(result instanceof ErrorWrapper ? kotlin.ResultKt.createFailure(((ErrorWrapper) result).exception) : result);
    }

    /** resumeUndispatched(dispatcher, Unit): resumes on the dispatcher's thread without dispatching again. */
    default void dispatch(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
