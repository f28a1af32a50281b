// Stands in for kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main): a real main dispatcher
// handing on to kotlinx's, with immediate as a field and INSTANCE the loaded one. Like the real one, the
// immediate variant is only asked of kotlinx when it is used.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class MainDispatcher extends MainCoroutineDispatcher implements DelayProvider {
    public static final MainDispatcher INSTANCE = new MainDispatcher(kotlinx.coroutines.Dispatchers.getMain(), null);

    private final MainCoroutineDispatcher base;
    private final boolean isImmediate;
    public final MainDispatcher immediate;

    private MainDispatcher(MainCoroutineDispatcher base, MainDispatcher main) {
        this.base = base;
        this.isImmediate = main != null;
        this.immediate = main != null ? this : new MainDispatcher(base, this);
    }

    /** The kotlinx dispatcher this one hands on to. */
    private MainCoroutineDispatcher delegate() {
        return isImmediate ? base.getImmediate() : base;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate().dispatch(context, block);
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return ((Delay) delegate()).delay(time, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        ((Delay) delegate()).scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return ((Delay) delegate()).invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public String toString() {
        return isImmediate ? base + ".immediate" : base.toString();
    }
}
