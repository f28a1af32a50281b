// Stands in for a kotlinx.coroutines.CoroutineExceptionHandler built as a context element
// (AbstractCoroutineContextElement(CoroutineExceptionHandler.Key)) under the name ScopeHolder gives it:
// new ScopeKey(key, kind), the key being the handler key object the tree passes. The element is keyed
// by the real CoroutineExceptionHandler.Key, so the real coroutines machinery finds it; handleException
// reports what reaches the scope uncaught (kind 1: ScopeHolder's scope) to the log.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ScopeKey extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final Object key;
    public final byte kind;

    public ScopeKey(Object key, byte kind) {
        super(CoroutineExceptionHandler.Key);
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        android.util.Log.e("Inbox", "Erro não tratado", exception);
    }
}
