// Stands in for kotlin.coroutines.CoroutineContext under its obfuscated name, where get(key) is y(key) and
// plus(context) is s(context).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface xt0 extends CoroutineContext {
    default CoroutineContext.Element y(wt0 key) {
        return get(key);
    }

    default xt0 s(CoroutineContext context) {
        return ContextRef.of(plus(context));
    }
}
