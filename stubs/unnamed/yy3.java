// Stands in for androidx.arch.core.internal.SafeIterableMap under its obfuscated name: the real map; a(key)
// is its get(key) (the entry, as vy3, since the real entry type is package-private), b(key) its remove.
package unnamed;

import androidx.arch.core.internal.SafeIterableMap;
import java.util.Map;

public abstract class yy3 extends SafeIterableMap {
    public vy3 a(Object key) {
        Map.Entry entry = get(key);
        return entry == null ? null : new vy3(entry);
    }

    public Object b(Object key) {
        return remove(key);
    }
}
