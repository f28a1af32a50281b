// Plain stand-in for a library callback that empties a store (clearAll(store) calls store.clear()).
package unnamed;

public interface ClearStrategy {
    void clearAll(ClearableStore store);
}
