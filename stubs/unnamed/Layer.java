// Stands in for androidx.compose.ui.node.OwnedLayer under the name the code uses.
package unnamed;

public interface Layer extends androidx.compose.ui.node.OwnedLayer {
}
