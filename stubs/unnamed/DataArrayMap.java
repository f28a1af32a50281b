// Stands in for androidx.collection.ArrayMap as the push data map is built: a DataMap.
package unnamed;

public class DataArrayMap extends DataMap {
    public DataArrayMap(int capacity) {
        super(capacity);
    }
}
