// Stands in for androidx.compose.ui.text.android.selection.SegmentFinder (internal in the library):
// the four boundary lookups around an offset, -1 when there is none.
package unnamed

interface e34 {
    fun a(offset: Int): Int
    fun b(offset: Int): Int
    fun d(offset: Int): Int
    fun e(offset: Int): Int
}
