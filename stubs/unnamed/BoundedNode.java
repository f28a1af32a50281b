// Plain stand-in for a semantics node as the position comparators (OrderComparator kinds 1 and 3) read
// it: getBounds, its bounds in the root.
package unnamed;

public interface BoundedNode {
    Rect2 getBounds();
}
