// Plain stand-in for Compose foundation's internal BoundaryFunction (selection adjustment): the range
// around an offset of a laid-out text, packed as a TextRange. TextLayoutState is the real
// TextLayoutResult; input, content and source read its layout input's AnnotatedString.
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult

interface RangeFinder {
    fun getRange(layout: TextLayoutState, offset: Int): Long
}

typealias TextLayoutState = TextLayoutResult

val TextLayoutResult.input: TextLayoutInput get() = layoutInput

val TextLayoutInput.content: AnnotatedString get() = text

val AnnotatedString.source: AnnotatedString get() = this

/** A TextRange's packed value: start in the high half, end in the low half. */
fun packRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

/** The start of the paragraph around [offset]: just after the previous line break, or 0. */
fun segmentStart(text: CharSequence, offset: Int): Int {
    for (index in offset - 1 downTo 1) {
        if (text[index - 1] == '\n') return index
    }
    return 0
}

/** The end of the paragraph around [offset]: the next line break, or the end of the text. */
fun segmentEnd(text: CharSequence, offset: Int): Int {
    for (index in offset + 1 until text.length) {
        if (text[index] == '\n') return index
    }
    return text.length
}
