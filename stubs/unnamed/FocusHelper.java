// Stands in for Compose focus helpers under the name FocusHelper: request is FocusRequester.requestFocus().
package unnamed;

public final class FocusHelper {
    private FocusHelper() {
    }

    public static void request(androidx.compose.ui.focus.FocusRequester requester) {
        UiCalls.requestFocus(requester);
    }
}
