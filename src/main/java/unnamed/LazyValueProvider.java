/*
 * Answers every get with the value of a Lazy built from the given initializer, ignoring the map
 * argument.
 */
package unnamed;

public final class LazyValueProvider implements ValueProvider {
    public final Lazy lazyValue;

    public LazyValueProvider(Initializer initializer) {
        this.lazyValue = new Lazy(initializer);
    }

    @Override
    public final Object get(PersistentHashMap map) {
        return this.lazyValue.getValue();
    }
}
