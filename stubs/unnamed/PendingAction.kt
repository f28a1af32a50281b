// Stands in for the runnable androidx.compose.ui's ImmRequest posts to show the soft keyboard (by kind:
// 14 asks the InputMethodManager to show it for the view).
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class PendingAction(@JvmField val view: View, @JvmField val kind: Byte) : Runnable {
    override fun run() {
        when (kind.toInt()) {
            14 -> (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .showSoftInput(view, 0)
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
