// Stands in for kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main): a real main dispatcher
// handing on to kotlinx's, with immediate as a field and INSTANCE the loaded one.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class MainDispatcher extends MainCoroutineDispatcher implements DelayProvider {
    public static final MainDispatcher INSTANCE = new MainDispatcher(kotlinx.coroutines.Dispatchers.getMain(), false);

    public final MainCoroutineDispatcher delegate;
    public final MainDispatcher immediate;

    private MainDispatcher(MainCoroutineDispatcher delegate, boolean isImmediate) {
        this.delegate = delegate;
        this.immediate = isImmediate ? this : new MainDispatcher(delegate, this);
    }

    private MainDispatcher(MainCoroutineDispatcher delegate, MainDispatcher unused) {
        this.delegate = delegate.getImmediate();
        this.immediate = this;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return ((Delay) delegate).delay(time, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        ((Delay) delegate).scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return ((Delay) delegate).invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
