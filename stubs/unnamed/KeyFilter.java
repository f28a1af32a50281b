// Stands in for kotlin.coroutines.CoroutineContext.Key under another name (every ContextKey is one).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface KeyFilter extends CoroutineContext.Key {
}
