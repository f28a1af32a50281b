// A modifier element that changes nothing about the layout or drawing (SharedHelpers.wrapWithNoOpMapping):
// it only carries the mapping it was made with.
package unnamed;

public final class NoOpModifierElement implements Modifier2 {
    public final Object mapping;

    public NoOpModifierElement(Object mapping) {
        this.mapping = mapping;
    }

    @Override
    public Object fold(kotlin.jvm.functions.Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
