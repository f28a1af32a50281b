// Stands in for kotlin.coroutines.AbstractCoroutineContextElement under another name; one type with x.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextElementBase extends x {
    // The dispatchers built on it are keyed as the continuation interceptor, as CoroutineDispatcher is.
    public ContextElementBase() {
        super(ContinuationInterceptor.Key);
    }

    public ContextElementBase(wt0 key) {
        super(key);
    }

    public ContextElementBase(CoroutineContext.Key key) {
        super(key);
    }
}
