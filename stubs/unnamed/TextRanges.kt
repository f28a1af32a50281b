// Stands in for androidx.compose.ui.text.TextRange(start, end) under the name TextRanges (a, pack):
// the packed long the tree keeps (start in the high half, as TextRange packs it).
package unnamed

import androidx.compose.ui.text.TextRange

object TextRanges {
    @JvmStatic fun pack(start: Int, end: Int): Long =
        TextRange(start, end).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL) }
    @JvmStatic fun a(start: Int, end: Int): Long = pack(start, end)
    /** TextRange(start, end), packed, as the editor history calls it. */
    @JvmStatic fun of(start: Int, end: Int): Long = pack(start, end)
}
