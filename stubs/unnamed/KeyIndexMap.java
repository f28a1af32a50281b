// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (internal to foundation):
// the key-to-index map the lazy list's item animator (PrefsSyncController's merged role) sorts by.
// PrefsSyncController names it al, a name the tree also gives okhttp's StatusLine.
package unnamed;

public interface KeyIndexMap {
    int getIndex(Object key);
}
