// Stands in for androidx.collection.ArrayMap: the real map, made with the given capacity.
package unnamed;

import androidx.collection.ArrayMap;

public class CompactMap extends ArrayMap<Object, Object> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
