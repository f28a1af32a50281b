// Stands in for kotlin.coroutines.ContinuationInterceptor (the dispatcher's role in a context) under its
// obfuscated name, as an element of the tree (Keyed).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface vt0 extends ContinuationInterceptor, ContextElement {
    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : this;
    }
}
