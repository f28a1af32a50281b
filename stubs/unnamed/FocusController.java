// Stands in for androidx.compose.ui.focus.FocusManager under the name the code uses.
package unnamed;

public interface FocusController extends androidx.compose.ui.focus.FocusManager {
}
