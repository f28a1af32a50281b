// Plain stand-in for androidx.collection.MutableScatterMap (final) under the name a saveable state holder
// gives its registry table: containsKey, set (put) and remove.
package unnamed;

import java.util.LinkedHashMap;

public class Table {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public void set(Object key, Object value) {
        entries.put(key, value);
    }

    public Object remove(Object key) {
        return entries.remove(key);
    }
}
