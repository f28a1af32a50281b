// Plain stand-in for the base of composite tree nodes (library internals): a node of a kind with its
// child elements; ArrayNode adds nothing to it.
package unnamed;

public abstract class ArrayNodeBase {
    public final NodeKind kind;
    public final NodeElement[] elements;

    protected ArrayNodeBase(NodeKind kind, NodeElement[] elements) {
        this.kind = kind;
        this.elements = elements;
    }
}
