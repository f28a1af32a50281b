// Stands in for kotlinx.serialization.json.JsonArray (final in the served library) in the tree's copy of the
// JSON array serializer: the list of JSON elements in elements, read as a List.
package unnamed;

import java.util.AbstractList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ElementList extends AbstractList<Object> implements Element {
    public final List elements;

    public ElementList(List elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

}
