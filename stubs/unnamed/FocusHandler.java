// Stands in for androidx.compose.ui.focus.FocusOwner under the name the code uses.
package unnamed;

public interface FocusHandler extends androidx.compose.ui.focus.FocusOwner {
}
