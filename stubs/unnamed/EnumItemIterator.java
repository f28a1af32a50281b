// Stands in for kotlin.collections.AbstractList.IteratorImpl under another name; one type with
// IndexedIterator.
package unnamed;

import java.util.List;

public class EnumItemIterator extends IndexedIterator {
    public EnumItemIterator(List list, byte kind) {
        super(list, kind);
    }
}
