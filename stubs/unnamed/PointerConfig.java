// Stands in for androidx.compose.ui.input.pointer.PointerIcon under the name the code uses.
package unnamed;

public interface PointerConfig extends androidx.compose.ui.input.pointer.PointerIcon {
}
