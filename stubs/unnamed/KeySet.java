// Stands in for kotlin.collections.builders.SetBuilder (buildSet's builder, internal to the Kotlin
// standard library): a set whose elements are the keys of its backing Builder (MapBuilder).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class KeySet extends AbstractSet {
    public static final KeySet EMPTY = new KeySet();
    public final Builder backing = new Builder();

    @Override
    public boolean add(Object element) {
        return backing.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator iterator() {
        return backing.keySet().iterator();
    }

    @Override
    public int size() {
        return backing.size;
    }
}
