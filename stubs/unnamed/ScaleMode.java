// Stands in for androidx.compose.ui.layout.ContentScale under the name the code uses.
package unnamed;

public interface ScaleMode extends androidx.compose.ui.layout.ContentScale {
}
