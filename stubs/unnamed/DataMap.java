// Stands in for the data map of Firebase's RemoteMessage (a Map<String, String>): androidx.collection.ArrayMap.
package unnamed;

import androidx.collection.ArrayMap;

public class DataMap extends ArrayMap<String, String> {
    public DataMap(int capacity) {
        super(capacity);
    }
}
