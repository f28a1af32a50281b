// Stands in for androidx.compose.ui.text.caches.LruCache under its obfuscated name: the real
// android.util.LruCache, with get (a), put (b) and remove (c) under their letters.
package unnamed;

public class qm2 extends android.util.LruCache<Object, Object> {
    public qm2(int maxSize) {
        super(maxSize);
    }

    public final Object a(Object key) {
        return get(key);
    }

    public final Object b(Object key, Object value) {
        return put(key, value);
    }

    public final Object c(Object key) {
        return remove(key);
    }
}
