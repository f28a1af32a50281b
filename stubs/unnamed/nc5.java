// Stands in for kotlinx.coroutines' YieldContext (internal) under its obfuscated name: a context element
// (key h) whose flag g a dispatcher sets when it ran the yielded block unconfined.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class nc5 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<nc5> h = new CoroutineContext.Key<nc5>() {
    };

    public boolean g;

    public nc5(CoroutineContext.Key<?> key) {
        super(key);
    }
}
