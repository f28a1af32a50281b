// Stands in for kotlin.coroutines.CoroutineContext.Element under another name (every Keyed is one).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Reducer extends CoroutineContext.Element {
}
