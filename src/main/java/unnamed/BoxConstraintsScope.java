/*
 * Holds a converter and a packed long of layout constraints, and reports the maximum height or
 * width in dp. An unbounded dimension is reported as positive infinity. create ignores both fields
 * and only wraps the constraints it is given in a new node. equals, hashCode and toString are all
 * built from the same two fields.
 */
package unnamed;

public final class BoxConstraintsScope implements ResultFactory {
    public final ItemListSource albumTitle;
    public final long albumId;

    public BoxConstraintsScope(ItemListSource albumTitle, long albumId) {
        this.albumTitle = albumTitle;
        this.albumId = albumId;
    }

    @Override
    public final Modifier2 create(Constraints constraints) {
        // The false flag is passed as given, and neither albumTitle nor albumId takes part in
        // building the node.
        BoxWithConstraintsNode boxWithConstraintsNode = new BoxWithConstraintsNode(constraints, false);
        return boxWithConstraintsNode;
    }

    /**
     * The maximum is in pixels inside the packed constraints, and albumTitle.toDp turns it into
     * dp.
     */
    public final float getMaxHeight() {
        if (Constraints2.hasBoundedHeight(this.albumId)) {
            return this.albumTitle.toDp(Constraints2.maxHeight(this.albumId));
        }
        return Float.POSITIVE_INFINITY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BoxConstraintsScope) {
            BoxConstraintsScope boxConstraintsScope = (BoxConstraintsScope) other;
            // albumId is packed constraints, so it is compared with Constraints2.areEqual rather
            // than as a plain field. albumTitle is compared in a null-safe way.
            return AppUiHelpers.equalsNullSafe(this.albumTitle, boxConstraintsScope.albumTitle) && Constraints2.areEqual(this.albumId, boxConstraintsScope.albumId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is built as 31 times the converter's hash plus the hash of the packed
        // constraints, so it agrees with equals on both fields.
        return Long.hashCode(this.albumId) + (this.albumTitle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String constraintsText = Constraints2.describe(this.albumId);
        return "BoxWithConstraintsScopeImpl(density=" + this.albumTitle + ", constraints=" + constraintsText + ")";
    }

    /**
     * The width counterpart of getMaxHeight: an unbounded width returns positive infinity instead of
     * a dp value.
     */
    public final float maxWidth() {
        if (Constraints2.hasBoundedWidth(this.albumId)) {
            return this.albumTitle.toDp(Constraints2.maxWidth(this.albumId));
        }
        return Float.POSITIVE_INFINITY;
    }
}
