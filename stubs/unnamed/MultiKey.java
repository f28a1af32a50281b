// Stands in for a kotlin.coroutines.CoroutineContext.Key object (the key of one kind of context element,
// told apart by kind); a key is known by its identity.
package unnamed;

public final class MultiKey implements ContextKey {
    public final byte kind;

    public MultiKey(byte kind) {
        this.kind = kind;
    }
}
