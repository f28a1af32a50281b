// Stands in for kotlin.coroutines.EmptyCoroutineContext as the tree's ChainElement (the same object as by0.a).
package unnamed;

public final class EmptyChain {
    public static final by0 EMPTY = by0.a;

    private EmptyChain() {
    }
}
