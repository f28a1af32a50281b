// Stands in for androidx.compose.ui.platform.AndroidComposeView (javac can't read its class file) as the
// compose Owner it is.
package unnamed;

public interface AndroidComposeView extends androidx.compose.ui.node.Owner {
}
