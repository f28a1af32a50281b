// Stands in for androidx.compose.ui.text.TextLayoutResult (wr4) and ResolvedTextDirection (es3) under
// their obfuscated names, with the obfuscated members the tree reads: TextLayoutResult.a layoutInput,
// .b multiParagraph, .a(offset) getBidiRunDirection; TextLayoutInput.a text; AnnotatedString.g text;
// MultiParagraph.d(offset) getLineForOffset, .i(offset) getParagraphDirection.
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

typealias wr4 = TextLayoutResult
typealias es3 = ResolvedTextDirection

val TextLayoutResult.a: TextLayoutInput get() = layoutInput
val TextLayoutResult.b: MultiParagraph get() = multiParagraph
fun TextLayoutResult.a(offset: Int): ResolvedTextDirection = getBidiRunDirection(offset)
val TextLayoutInput.a: AnnotatedString get() = text
val AnnotatedString.g: String get() = text
fun MultiParagraph.d(offset: Int): Int = getLineForOffset(offset)
fun MultiParagraph.i(offset: Int): ResolvedTextDirection = getParagraphDirection(offset)

/** getBoundingBox(offset), as the tree's Rect (yn3). */
fun TextLayoutResult.b(offset: Int): yn3 = getBoundingBox(offset).let { yn3(it.left, it.top, it.right, it.bottom) }
