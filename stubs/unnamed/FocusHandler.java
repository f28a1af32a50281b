// Stands in for androidx.compose.ui.focus.FocusOwner under the name the code uses.
package unnamed;

public interface FocusHandler extends androidx.compose.ui.focus.FocusOwner {

    /** FocusManager.moveFocus(direction) with the direction by its Int value; true when focus moved. */
    default Object requestFocus(int direction) {
        return FocusCalls.moveFocus(this, direction);
    }
}
