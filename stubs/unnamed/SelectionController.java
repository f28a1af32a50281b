// Stands in for androidx.compose.foundation.text.selection.SelectionManager as its selection-start
// callback (OpcodeDispatcher's default opcode) drives it: toLocal converts a position into the container's
// coordinates, updateSelection starts the selection there, focusTarget is its focus requester, currentDrag
// the drag handle in use, started whether a selection gesture began. The tree holds no implementation.
package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public abstract class SelectionController {
    public Object currentDrag;
    public androidx.compose.ui.focus.FocusRequester focusTarget;
    public boolean started;

    public abstract long toLocal(MeasuredLayout layout, long position);

    public abstract void setActive(boolean active);

    public abstract boolean updateSelection(long newPosition, long previousPosition, boolean isStartHandle, SelectionAdjustment adjustment);

    public abstract void setVisible(boolean visible);
}
