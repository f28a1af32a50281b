// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under the name the code uses.
package unnamed;

public interface KeyboardController extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
