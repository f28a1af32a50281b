// Stands in for kotlin.SynchronizedLazyImpl (private to the stdlib; what lazy(initializer) builds) under
// its obfuscated name: a real kotlin.Lazy whose initializer runs once, under a lock, on first getValue.
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;

public final class kk4 implements ValueHolder, LazyValue, KSerializer2, LazyRef, Serializable {
    private static final Object UNINITIALIZED = new Object();
    private Function0 initializer;
    private volatile Object value = UNINITIALIZED;

    public kk4(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UNINITIALIZED) {
            return v;
        }
        synchronized (this) {
            if (value == UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
