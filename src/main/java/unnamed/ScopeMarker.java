package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The error handler a background launch carries, by kind. Kind 9 (an icon load): a failure only
 * leaves the icon out, so it is dropped. Other kinds hand the error to the thread's handler.
 */
public final class ScopeMarker extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final byte kind;

    public ScopeMarker(byte kind) {
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        if (kind != 9) {
            Thread thread = Thread.currentThread();
            thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
        }
    }
}
