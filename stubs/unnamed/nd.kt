// Stands in for merged lambdas of the rich-text copy (compose-rich-editor, not served); kind 11 is the
// onHtmlBlock callback of SharedHelpers2.markdownToPlainText's decoding (MarkdownDecode.htmlBlock).
// config and marked are passed by the caller and not needed here.
package unnamed

class nd(private val paragraphs: MutableList<Any?>, private val config: Any?, private val marked: eo3,
         private val span: eo3, private val kind: Byte) : in1 {
    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            11 -> MarkdownDecode.htmlBlock(p1 as String, paragraphs, span)
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
