// Stands in for the kotlin.Lazy that kotlin's lazy(mode, initializer) builds, typed under the tree's
// names for Lazy (ValueHolder family, ed2): wraps the real one; a() is isInitialized.
package unnamed;

import kotlin.Lazy;

public final class LazyAdapter implements ValueHolder, LazyValue, KSerializer2, LazyRef, ed2 {
    public final Lazy lazy;

    public LazyAdapter(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public boolean a() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
