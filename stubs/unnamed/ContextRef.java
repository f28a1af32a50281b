// Stands in for a kotlin.coroutines.CoroutineContext as the tree's name xt0: wraps the real context and hands
// every operation on; s(other) is plus.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextRef implements xt0 {
    public final CoroutineContext real;

    private ContextRef(CoroutineContext real) {
        this.real = real;
    }

    public static xt0 of(CoroutineContext context) {
        return context instanceof xt0 ? (xt0) context : new ContextRef(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context instanceof ContextRef ? ((ContextRef) context).real : context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }
}
