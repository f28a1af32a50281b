package unnamed;

/**
 * What runs after an action (TaskRunner kind 21): onComplete.
 */
public final class CompletionHolder {
    public final xm1 onComplete;

    public CompletionHolder(xm1 onComplete) {
        this.onComplete = onComplete;
    }
}
