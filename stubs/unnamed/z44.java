// Plain stand-in for androidx.compose.foundation.text.selection.SelectionManager (internal) under its
// obfuscated name, with what its callbacks (ViewModelCallback) read: f the registrar; s and t the start and
// end handle drags (states), r the selection-changed signal, n whether the container has focus, o the
// container's bounds; m the focus requester; p the last position, q the container's coordinates; A the
// pinned items by selectable id; h() the current selection, o(selection) sets it, l() clears it, m() the
// container coordinates, n(focused) sets the focus flag, r() and t() update the handles and the toolbar.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.HashMap;
import java.util.Map;

public class z44 {
    public final g54 f = new g54();
    public final MutableState<Object> s = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> t = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> r = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> o = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final i73 n = new i73(Boolean.FALSE);
    public final ih1 m;
    public n03 p;
    public rb2 q;
    public final PinnedItems A = new PinnedItems();
    private y34 selection;

    public z44(ih1 focusRequester) {
        this.m = focusRequester;
    }

    public y34 h() {
        return selection;
    }

    public void o(y34 selection) {
        this.selection = selection;
    }

    public void l() {
        o(null);
        s.setValue(null);
        t.setValue(null);
    }

    public rb2 m() {
        return q;
    }

    public void n(boolean focused) {
        this.n.setValue(focused);
    }

    /** Updates the handles' positions after a change. */
    public void r() {
    }

    /** Updates the selection toolbar after a change. */
    public void t() {
    }

    /** The pinned items by selectable id: g(id) takes one out. */
    public static final class PinnedItems {
        public final Map<Long, Object> items = new HashMap<>();

        public Object g(long id) {
            return items.remove(id);
        }
    }

    /** isInTouchMode, as setInclusive sets it before a drag's update. */
    public boolean inTouchMode;

    /** convertToContainerCoordinates: a position in node's coordinates as one in the container's; Offset.Unspecified while no container is attached. */
    public long resolveOffset(NodeCoordinates node, long position) {
        rb2 container = q;
        if (container == null || !container.Y()) return 0x7fc000007fc00000L;
        return UiCalls.localPositionOf(container, node, position);
    }

    public void setInclusive(boolean touchMode) {
        this.inTouchMode = touchMode;
    }

    /**
     * updateSelection: false for an unspecified position (nothing to select); otherwise the drag
     * position is kept, the change signalled and true returned.
     */
    public boolean updateRange(long newPosition, long previousPosition, boolean isStartHandle, RangeMode adjustment) {
        if (newPosition == 0x7fc000007fc00000L) return false;
        lastDrag = newPosition;
        r.setValue(Long.valueOf(newPosition));
        return true;
    }

    /** The last drag position updateRange took (packed Offset). */
    public long lastDrag = 0x7fc000007fc00000L;
}
