// Stands in for kotlin.collections.EmptyList (an internal final object) under its obfuscated name: the
// shared empty read-only list, held in f.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class w91 extends AbstractList implements RandomAccess, Serializable {
    public static final w91 f = new w91();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
