// Stands in for kotlinx.coroutines.CoroutineDispatcher (Dispatchers.Default/Main as the tree holds them):
// a real CoroutineDispatcher handing on to the wrapped one. When made over an Android Handler (the main
// dispatcher, kotlinx's HandlerContext) the handler is kept in the field the tree reads.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;
    public final android.os.Handler handler;

    public Dispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
        this.handler = null;
    }

    public Dispatcher(android.os.Handler handler) {
        this.delegate = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler, null);
        this.handler = handler;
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
    public String toString() {
        return delegate.toString();
    }

    /** The same name also holds a list of listeners (in1) that register adds to, duplicates included. */
    public final ListenerList listeners = new ListenerList();
}
