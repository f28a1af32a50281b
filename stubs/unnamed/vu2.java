// Stands in for androidx.collection.MutableScatterMap (a final class) under its obfuscated name: wraps a
// real one. a/b/c are its metadata, keys and values arrays (read through getA/getB/getC); a() clear,
// g(key) get, i() isEmpty, j() isNotEmpty, k(key) remove.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class vu2 {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);

    public long[] getA() {
        return map.metadata;
    }

    public Object[] getB() {
        return map.keys;
    }

    public Object[] getC() {
        return map.values;
    }

    public void a() {
        map.clear();
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public boolean i() {
        return map.isEmpty();
    }

    public boolean j() {
        return map.isNotEmpty();
    }

    public Object k(Object key) {
        return map.remove(key);
    }
}
