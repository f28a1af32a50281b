// Stands in for kotlinx.coroutines.AwaitAll.AwaitAllNode (private in kotlinx): a real JobNode put on each
// deferred. A failure resumes the waiter with it at once and disposes every registration; the last
// success resumes it with the list of all results. The tree stores the shared disposer through
// disposerOffset.
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import kotlinx.coroutines.DisposableHandle;

public final class JoinAllHandler extends kotlinx.coroutines.JobNode {
    public static final long disposerOffset;

    static {
        try {
            Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            f.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
            disposerOffset = unsafe.objectFieldOffset(JoinAllHandler.class.getDeclaredField("_disposer$volatile"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final AwaitAllState state;
    public final SuspendableResult continuation;
    public DisposableHandle handle;
    private volatile Object _disposer$volatile;

    public JoinAllHandler(AwaitAllState state, SuspendableResult continuation) {
        this.state = state;
        this.continuation = continuation;
    }

    public final DisposeAll getDisposer() {
        return (DisposeAll) _disposer$volatile;
    }

    @Override
    public boolean getOnCancelling() {
        return false;
    }

    @Override
    public void invoke(Throwable cause) {
        if (cause != null) {
            Object token = continuation.tryResumeWithException(cause);
            if (token != null) {
                continuation.completeResume(token);
                DisposeAll disposer = getDisposer();
                if (disposer != null) {
                    disposer.disposeAll();
                }
            }
        } else if (state.notCompletedCount.decrementAndGet() == 0) {
            ArrayList results = new ArrayList(state.deferreds.length);
            for (DeferredHandle deferred : state.deferreds) {
                results.add(deferred.getCompleted());
            }
            continuation.resumeWith(results);
        }
    }
}
