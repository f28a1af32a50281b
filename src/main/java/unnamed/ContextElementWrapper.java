/*
 * Single context element that wraps another context and always reports the static KEY. Keyed
 * helpers find, remove or combine it by that key.
 */
package unnamed;

public final class ContextElementWrapper implements ContextElement {
    public static final MultiUtil KEY = new MultiUtil((byte) 27);
    public final TaskContext delegate;

    public ContextElementWrapper(TaskContext delegate) {
        // getClass() throws a NullPointerException on a null delegate, so the field is never null.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final Object fold(BinaryOperation operation, Object initial) {
        return operation.apply(initial, this);
    }

    @Override
    public final TaskContext minusKey(ContextKey key) {
        return Keyed.minusKey(this, key);
    }

    @Override
    public final TaskContext plus(TaskContext context) {
        return Keyed.plus(this, context);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return Keyed.get(this, key);
    }
}
