// A plain stand-in: an entry of an EntryCache that can be closed.
package unnamed;

public interface PooledEntry {
    void close();
}
