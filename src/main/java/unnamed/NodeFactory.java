/*
 * Creates KeyedTransformer nodes: f makes one keyed with nx1.q, and g resets an existing node's
 * key to nx1.q. Any two NodeFactory instances compare equal and share hash code 0, which keeps
 * equals and hashCode consistent.
 */
package unnamed;

public final class NodeFactory extends fs2 {
    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof NodeFactory ? (NodeFactory) obj : null) == null) {
            return false;
        }
        a20 key = nx1.q;
        return key.equals(key);
    }

    @Override
    public final yr2 f() {
        a20 key = nx1.q;
        KeyedTransformer keyedTransformer = new KeyedTransformer();
        keyedTransformer.key = key;
        return keyedTransformer;
    }

    @Override
    public final void g(yr2 node) {
        ((KeyedTransformer) node).key = nx1.q;
    }

    public NodeFactory() {
    }

    /** The kind byte of a merged class (ModifierNodeElement passes 16); every kind behaves alike here. */
    public NodeFactory(byte kind) {
        this();
    }
}
