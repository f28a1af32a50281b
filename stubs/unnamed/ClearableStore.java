// Plain stand-in for a library store that can be emptied (the argument of ClearStrategy.clearAll).
package unnamed;

public interface ClearableStore {
    void clear();
}
