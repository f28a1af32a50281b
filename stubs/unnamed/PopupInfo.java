// Stands in for androidx.compose.ui.window.PopupPositionProvider under the name the code uses.
package unnamed;

public interface PopupInfo extends androidx.compose.ui.window.PopupPositionProvider {
}
