// Stands in for androidx.compose.ui.layout.LayoutCoordinates under another name (alias chain, see LayoutNode):
// Y() isAttached, l(offset) localToWindow (packed Offsets), as the tree's obfuscated names.
package unnamed;

public interface rb2 extends SetLabelMapper {
    default boolean Y() {
        return isAttached();
    }

    default long l(long relativeToLocal) {
        return UiCalls.localToWindow(this, relativeToLocal);
    }

    /** localToRoot(relativeToLocal) with packed Offsets. */
    default long O(long relativeToLocal) {
        return UiCalls.localToRoot(this, relativeToLocal);
    }
}
