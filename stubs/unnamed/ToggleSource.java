// Stands in for androidx.compose.ui.platform.WindowInfo under the name the code uses.
package unnamed;

public interface ToggleSource extends androidx.compose.ui.platform.WindowInfo {
}
