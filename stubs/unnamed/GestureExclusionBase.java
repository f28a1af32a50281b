// Plain stand-in for the compose-foundation node that excludes rectangles from system gestures
// (RectListNode, internal): a subclass applies the rectangles of a size to the view.
package unnamed;

public abstract class GestureExclusionBase {
    public abstract void applyExclusionRects(PopupHostView view, int width, int height);
}
