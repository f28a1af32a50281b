// Stands in for Compose focus helpers under the name FocusHelper: request is FocusRequester.requestFocus().
// Stands in for androidx.compose.ui.focus's FocusTraversal helpers under the name the focus order
// comparator uses: isFocusable(node) is the node's focus properties' canFocus.
package unnamed;

public final class FocusHelper {
    private FocusHelper() {
    }

    public static void request(androidx.compose.ui.focus.FocusRequester requester) {
        UiCalls.requestFocus(requester);
    }

    public static boolean isFocusable(FocusableNode node) {
        return node.canFocus();
    }
}
