// Stands in for compose-foundation's IntervalList.Interval (a lazy layout's content interval): the index
// it starts at, its size and its value.
package unnamed;

public class IndexedEntry {
    public final int index;
    public final int size;
    public final Object value;

    public IndexedEntry(int index, int size, Object value) {
        this.index = index;
        this.size = size;
        this.value = value;
    }
}
