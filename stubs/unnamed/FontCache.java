// Plain stand-in for compose-ui-text's AsyncTypefaceCache: its lock, the LRU map of loaded typefaces and
// the store of fonts that gave none.
package unnamed;

public class FontCache {
    public final Object lock = new CacheLock();
    public final Object lruCache = new LruMap(16);
    public final Object emptyResults = new KeyedStore();
}
