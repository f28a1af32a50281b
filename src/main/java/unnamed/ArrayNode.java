/*
 * Final node that passes its kind and elements to ArrayNodeBase.
 */
package unnamed;

public final class ArrayNode extends ArrayNodeBase {
    public ArrayNode(final NodeKind kind, final NodeElement[] elements) {
        super(kind, elements);
    }
}
