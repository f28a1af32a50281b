// Stands in for kotlin.coroutines.AbstractCoroutineContextElement under its obfuscated name: a real one,
// whose key the code reads as the field f, and whose get(key) the code writes as y(key).
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class x extends AbstractCoroutineContextElement implements ContextElement {
    public final wt0 f;

    public x(wt0 key) {
        super(key);
        this.f = key;
    }

    public x(CoroutineContext.Key key) {
        super(key);
        this.f = key instanceof wt0 ? (wt0) key : null;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof wt0 ? y((wt0) key) : super.get(key);
    }

    @Override
    public CoroutineContext.Element y(wt0 key) {
        return super.get(key);
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return super.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return super.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return super.plus(context);
    }
}
