/*
 * Context element whose key depends on its kind byte: kind 0 reports the shared Key, and any other
 * kind reports itself, so it acts as its own key. Folding, lookup, removal and combination go to
 * the Keyed helpers the same way for every kind. Default is a ready instance of kind 1.
 */
package unnamed;

public final class ContextElementTag implements ContextElement, ContextKey {
    public final byte kind;
    public static final MultiKey Key = new MultiKey((byte) 19);
    public static final ContextElementTag Default = new ContextElementTag((byte) 1);

    public ContextElementTag(byte b) {
        this.kind = b;
    }

    @Override
    public final Object fold(BinaryOperation operation, Object initial) {
        // Both branches apply the operation once, to the initial value and this element.
        switch (this.kind) {
            case 0:
                return operation.apply(initial, this);
            default:
                return operation.apply(initial, this);
        }
    }

    @Override
    public final TaskContext minusKey(ContextKey key) {
        switch (this.kind) {
            case 0:
                return Keyed.minusKey(this, key);
            default:
                return Keyed.minusKey(this, key);
        }
    }

    @Override
    public final TaskContext plus(TaskContext context) {
        switch (this.kind) {
            case 0:
                return Keyed.plus(this, context);
            default:
                return Keyed.plus(this, context);
        }
    }

    @Override
    public final ContextKey getKey() {
        // Only this switch makes kind matter: lookups through Key find kind-0 elements, and other
        // kinds are found by the instance itself.
        switch (this.kind) {
            case 0:
                return Key;
            default:
                return this;
        }
    }

    @Override
    public final ContextElement get(ContextKey key) {
        switch (this.kind) {
            case 0:
                return Keyed.get(this, key);
            default:
                return Keyed.get(this, key);
        }
    }
}
