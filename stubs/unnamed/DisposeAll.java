// Stands in for kotlinx.coroutines.AwaitAll.DisposeHandlersOnCancel (private in kotlinx): on cancellation
// of the waiter, disposes every handler's registration.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DisposeAll implements Function1<Throwable, Unit> {
    public final JoinAllHandler[] handlers;

    public DisposeAll(JoinAllHandler[] handlers) {
        this.handlers = handlers;
    }

    public final void disposeAll() {
        for (JoinAllHandler handler : handlers) {
            handler.handle.dispose();
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        disposeAll();
        return Unit.INSTANCE;
    }
}
