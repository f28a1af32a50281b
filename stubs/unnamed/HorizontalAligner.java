// Plain stand-in for the horizontal alignment function FlexibleFunctionHolder implements: the offset of
// a box of the given width for a layout direction.
package unnamed;

public interface HorizontalAligner {
    int getOffset(int width, HorizontalDirection direction);
}
