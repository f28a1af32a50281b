// Stands in for kotlin.SynchronizedLazyImpl (not public in the stdlib): the thread-safe kotlin.Lazy
// that lazy(initializer) makes, here that very Lazy behind the same constructor; LazyValue is its type.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazyImpl implements Lazy, LazyValue {
    private final Lazy lazy;

    public SynchronizedLazyImpl(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }

    @Override
    public String toString() {
        return this.lazy.toString();
    }
}
