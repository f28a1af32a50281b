// Stands in for androidx.compose.ui.node.Owner under the name the code uses.
package unnamed;

public interface ComposerSlot extends androidx.compose.ui.node.Owner {
}
