/*
 * Caches the first object produced by a wrapped InstanceProvider, using double-checked locking
 * over volatile fields. The UNSET sentinel marks the not-yet-computed state, so a null result can
 * be cached as well. After caching, the delegate reference is dropped.
 */
package unnamed;

public final class ScopedProvider implements InstanceProvider {
    public static final Object UNSET = new Object();
    public volatile InstanceProvider provider;
    public volatile Object value;

    public static InstanceProvider wrap(InstanceProvider delegate) {
        // A provider that is already a ScopedProvider is returned as is, which avoids stacking a
        // second cache layer.
        if (delegate instanceof ScopedProvider) {
            return delegate;
        }
        ScopedProvider sp = new ScopedProvider();
        sp.value = UNSET;
        sp.provider = delegate;
        return sp;
    }

    /** Returns the delegate's instance, creating it once and caching it afterwards. */
    @Override
    public final Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    // Monitors are reentrant, so the delegate can call get on this same object and
                    // store a value first. The recheck accepts an identical result but throws when
                    // the two results differ.
                    result = provider.get();
                    final Object currentValue = value;
                    if (currentValue != UNSET && currentValue != result) {
                        throw new IllegalStateException(
                            "Scoped provider was invoked recursively returning"
                                + " different results: "
                                + currentValue
                                + " & "
                                + result
                                + ". This is likely due to a circular dependency.");
                    }
                    value = result;
                    // Clearing provider releases the delegate once value holds the cached result.
                    provider = null;
                }
            }
        }
        return result;
    }
}
