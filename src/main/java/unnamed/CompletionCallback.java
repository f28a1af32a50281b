/*
 * Forwards both outcomes of a task to one EventDelegate: a result is passed through as is, and an
 * exception is wrapped in ErrorWrapper before complete is called.
 */
package unnamed;

public final class CompletionCallback implements SuccessListener, FailureListener {
    public final EventDelegate completion;

    public CompletionCallback(EventDelegate completion) {
        this.completion = completion;
    }

    @Override
    public final void onFailure(Exception e) {
        this.completion.complete(new ErrorWrapper(e));
    }

    @Override
    public final void onSuccess(Object obj) {
        this.completion.complete(obj);
    }
}
