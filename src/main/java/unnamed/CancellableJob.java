/*
 * Declares the lifecycle of a cancellable job on top of ParentJob: starting it, cancelling it with
 * a cause, querying its state, attaching child jobs, and registering completion or cancellation
 * handlers, each of which returns a Closeable2.
 */
package unnamed;

import kotlinx.coroutines.ParentJob;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.ChildHandle;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ParentJob;

public abstract interface CancellableJob extends ParentJob {
    public abstract boolean isActive();

    public abstract void cancel(CancellationException cancellationException);

    public abstract CancellationException getCancellationException();

    public abstract boolean isCancelled();

    public abstract boolean start();

    /**
     * Links a Subscription as a child and returns the ChildHandle for that link.
     */
    public abstract ChildHandle attachChild(Subscription childJob);

    public abstract Closeable2 invokeOnCompletion(Action handler);

    public abstract Closeable2 invokeOnCancel(boolean onCancelling, boolean invokeImmediately, Action handler);

    public abstract Object join(Continuation continuation);
}
