// Stands in for androidx.compose.ui.focus's FocusTraversal helpers under the name the focus order
// comparator uses: isFocusable(node) is the node's focus properties' canFocus.
package unnamed;

public final class FocusHelper {
    private FocusHelper() {
    }

    public static boolean isFocusable(FocusableNode node) {
        return node.canFocus();
    }
}
