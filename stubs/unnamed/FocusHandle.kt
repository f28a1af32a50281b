// Stands in for androidx.compose.ui.focus.FocusRequester under another name; the real class is
// final, so this wraps one (requester, to hand to Modifier.focusRequester); request() is its
// requestFocus().
package unnamed

import androidx.compose.ui.focus.FocusRequester

class FocusHandle(val requester: FocusRequester = FocusRequester()) {
    fun request() {
        requester.requestFocus()
    }
}
