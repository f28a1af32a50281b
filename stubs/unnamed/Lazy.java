// Stands in for kotlin.SynchronizedLazyImpl under the name the tree builds it with (new Lazy(initializer)):
// the thread-safe kotlin.Lazy that lazy(initializer) makes; the same thing as SynchronizedLazyImpl.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazy implements kotlin.Lazy, LazyValue {
    private final kotlin.Lazy lazy;

    public Lazy(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    /** lazy(mode, initializer): the real lazy of that thread-safety mode. */
    public Lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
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
