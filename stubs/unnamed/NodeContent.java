// Stands in for androidx.compose.ui.layout.PinnableContainer.PinnedHandle (what a node holds while it
// keeps an item pinned, released when the node lets it go), under the name FactoryNode keeps it as.
package unnamed;

public interface NodeContent extends androidx.compose.ui.layout.PinnableContainer.PinnedHandle {
}
