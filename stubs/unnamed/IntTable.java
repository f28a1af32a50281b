// Stands in for the int storage of ktor's header map (int arrays taken from an IntArrayPool): an int
// table kept in pooled chunks (values), addressed as one array by get/set; its chunks are a ChunkTable's.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IntTable extends ChunkTable {
    public final List values;

    public IntTable() {
        this(new ArrayList());
    }

    private IntTable(List values) {
        super(values);
        this.values = values;
    }

    public final int get(int index) {
        int[] first = (int[]) values.get(0);
        return ((int[]) values.get(index / first.length))[index % first.length];
    }

    public final void set(int index, int value) {
        int[] first = (int[]) values.get(0);
        ((int[]) values.get(index / first.length))[index % first.length] = value;
    }
}
