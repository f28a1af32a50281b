// Plain stand-in for the coroutines job a CompletionHandler reports a failure to (library internals):
// onException takes the cause; isCompletingOrCancelled tells whether it is already finishing.
package unnamed;

public interface CompletionJob {
    void onException(Throwable cause);

    boolean isCompletingOrCancelled();
}
