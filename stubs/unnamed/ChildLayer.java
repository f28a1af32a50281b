// Stands in for a child graphics layer of compose-ui's internal NodeLayer (released when dropped).
package unnamed;

public interface ChildLayer {
    void release();
}
