// Stands in for androidx.compose.ui.focus.FocusRequester (final) under its obfuscated name: the real
// requester in `real`; a(r) is requestFocus().
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public final class ih1 {
    public final FocusRequester real = new FocusRequester();

    public static void a(ih1 requester) {
        UiCalls.requestFocus(requester.real);
    }

    /** FocusRequester.Cancel and FocusRequester.Redirect, the requester's companion constants. */
    public static final FocusRequester c = FocusRequester.Companion.getCancel();
    public static final FocusRequester d = FocusRequester.Companion.getRedirect$ui_release();
}
