// Stands in for the lazy-list item animator's sort comparators (compose foundation, merged by kind):
// items by their key's index in the key index map, ascending for kinds 0 and 1, descending for 2 and 3.
package unnamed;

import java.util.Comparator;

public final class nd2 implements Comparator<Object> {
    public final KeyIndexMap keyIndexMap;
    public final int kind;

    public nd2(KeyIndexMap keyIndexMap, int kind) {
        this.keyIndexMap = keyIndexMap;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        KeyIndexMap map = keyIndexMap;
        int first = map.getIndex(((se2) a).getG());
        int second = map.getIndex(((se2) b).getG());
        return kind < 2 ? Integer.compare(first, second) : Integer.compare(second, first);
    }
}
