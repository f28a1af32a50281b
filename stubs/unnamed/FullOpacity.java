// Stands in for kotlin.coroutines.AbstractCoroutineContextElement under another name; one type with x.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class FullOpacity extends x {
    public FullOpacity(wt0 key) {
        super(key);
    }

    public FullOpacity(CoroutineContext.Key key) {
        super(key);
    }
}
