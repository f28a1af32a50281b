// Stands in for androidx.compose.foundation.text.selection.SelectionHandleInfo (internal to foundation):
// the semantics value of a selection handle.
package unnamed;

/**
 * Unlike the data class it imitates in Compose, this defines no toString, so it prints as Object
 * does.
 */
public final class HandleInfo {
    public final CursorKind handle;
    public final long position;
    public final Center anchor;
    public final boolean visible;

    public HandleInfo(CursorKind handle, long position, Center anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HandleInfo)) {
            return false;
        }
        HandleInfo other = (HandleInfo) o;
        return handle == other.handle && position == other.position && anchor == other.anchor && visible == other.visible;
    }

    @Override
    public int hashCode() {
        return ((handle.hashCode() * 31 + Long.hashCode(position)) * 31 + anchor.hashCode()) * 31 + (visible ? 1 : 0);
    }
}
