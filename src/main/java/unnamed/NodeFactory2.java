/*
 * Singleton node factory: f creates a fresh NodeState, g only casts its argument to NodeState, and
 * identity equality with a fixed hash code makes INSTANCE equal only to itself.
 */
package unnamed;

final class NodeFactory2 extends fs2 {
    public static final NodeFactory2 INSTANCE = new NodeFactory2();

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final yr2 f() {
        return new NodeState();
    }

    @Override
    public final void g(yr2 node) {
        NodeState state = (NodeState) node;
    }

    @Override
    public final int hashCode() {
        return 1019320052;
    }

    public NodeFactory2() {}
}
