// Plain stand-in for Compose's ContentInViewNode (internal to foundation): the scrolling container's
// node that brings a child's rect into view. targetSize is the viewport size (packed, -1 until the node
// is placed), rootBounds the viewport's rect, requests the children waiting to come into view (each
// resumed once its rect is visible), source the focused child's rect provider, and pending whether it
// still has to be brought into view.
package unnamed;

public class BringIntoViewNode {
    public long targetSize = -1L;
    public Rect2 rootBounds = Rect2.ZERO;
    public final RequestQueue requests = new RequestQueue();
    public boolean pending;
    public Callback source;

    public Rect2 getRootBounds() {
        return rootBounds;
    }

    /**
     * How far rect must move (packed x and y) to lie in root: 0 on an axis where it already does or
     * where it is larger than root; otherwise the distance from root's nearer edge. Example: root top
     * 0, bottom 100 and rect top 120, bottom 150 give 50 on y.
     */
    public long calculateOffset(Rect2 rect, Rect2 root, long unused) {
        float dx = axisOffset(rect.left, rect.right, root.left, root.right);
        float dy = axisOffset(rect.top, rect.bottom, root.top, root.bottom);
        return ((long) Float.floatToRawIntBits(dx)) << 32 | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    private static float axisOffset(float start, float end, float rootStart, float rootEnd) {
        if (start >= rootStart && end <= rootEnd || end - start > rootEnd - rootStart) {
            return 0f;
        }
        return start < rootStart ? start - rootStart : end - rootEnd;
    }

    /** Whether rect lies wholly in the viewport (no offset needed). */
    public static boolean isFullyVisible(BringIntoViewNode node, Rect2 rect, long offset, long unused, int mask) {
        return node.calculateOffset(rect, node.rootBounds, 0L) == 0L;
    }

    /**
     * The distance the container still scrolls for the innermost waiting request (or the focused
     * child): spec's scroll distance for its rect on the vertical axis, 0 when nothing waits.
     */
    public Object computeTarget(LayoutInfo2 spec, long unused) {
        Rect2 rect = null;
        ItemVector items = requests.items;
        if (items.count > 0) {
            rect = (Rect2) ((RequestEntry) items.content[items.count - 1]).source.getValue2();
        } else if (pending && source != null) {
            rect = (Rect2) source.getValue2();
        }
        if (rect == null) {
            return 0f;
        }
        return spec.calculateScrollDistance(rect.top - rootBounds.top, rect.bottom - rect.top, rootBounds.bottom - rootBounds.top);
    }
}
