// Stands in for merged lambdas of the rich-text copy (compose-rich-editor, not served); kind 23 is the
// onText callback of SharedHelpers2.markdownToPlainText's decoding (MarkdownDecode.text). KeyWrapper
// keeps one as its key.
package unnamed

class d3(private val paragraphs: MutableList<Any?>, private val span: eo3, private val openItems: MutableList<Any?>,
         private val kind: Byte) : in1 {
    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            23 -> MarkdownDecode.text(p1 as String, paragraphs, span, openItems)
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
