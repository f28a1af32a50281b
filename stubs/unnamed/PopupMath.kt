// Plain stand-in for the alignment step of androidx.compose.ui.window's popup positioning (internal there):
// places content of contentSize along one axis of a window of windowSize at the wanted position, kept
// inside the window where it fits.
package unnamed

object PopupMath {
    /**
     * Left-to-right keeps position when the content fits, else pushes it back inside the window; for
     * right-to-left the position is the content's right edge.
     */
    @JvmStatic
    fun alignAxis(position: Int, contentSize: Int, windowSize: Int, ltr: Boolean): Int {
        val start = if (ltr) position else position - contentSize
        return start.coerceAtMost(windowSize - contentSize).coerceAtLeast(0)
    }
}
