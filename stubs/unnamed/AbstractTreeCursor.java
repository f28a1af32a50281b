// Stands in for kotlinx.serialization.json.internal.AbstractJsonTreeDecoder (private in the served library)
// as the tree's JSON array reader (IndexedListCursor, JsonTreeListDecoder) extends it: elementAt is
// currentElement(tag), keyOf elementName(descriptor, index), currentElement the value being read,
// nextIndex decodeElementIndex.
package unnamed;

public abstract class AbstractTreeCursor {
    public final Object json;
    public final Object value;

    protected AbstractTreeCursor(Object json, Object value) {
        this.json = json;
        this.value = value;
    }

    public abstract Element elementAt(String tag);

    public abstract String keyOf(SerialDescriptor2 descriptor, int index);

    public abstract Element currentElement();

    public abstract int nextIndex(SerialDescriptor2 descriptor);
}
