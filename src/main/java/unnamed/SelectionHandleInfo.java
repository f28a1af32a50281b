/*
 * Immutable description of one selection handle: its kind, packed position, anchor and visibility.
 * equals compares kind and anchor by identity, position through PackedPoint.same, and visibility
 * directly. hashCode folds the same four fields with multiplier 31, and toString shows the
 * position formatted by PackedPoint.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final CursorKind handle;
    public final long position;
    public final SelectionAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(CursorKind handle, long position, SelectionAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo that = (SelectionHandleInfo) other;
        if (this.handle == that.handle && PackedPoint.same(this.position, that.position) &&
                this.anchor == that.anchor && this.visible == that.visible) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the position into handle hash * 31, then computes (anchor hash + that) * 31 +
        // visible hash, following the field order used in equals.
        int hash = MiscUtils.hashCombineLong(this.handle.hashCode() * 31, 31, this.position);
        int result = (this.anchor.hashCode() + hash) * 31;
        return Boolean.hashCode(this.visible) + result;
    }

    @Override
    public final String toString() {
        // The position is formatted first, so the output shows a readable point rather than the
        // raw packed long.
        String formattedPosition = PackedPoint.format(this.position);
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + formattedPosition
                + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
