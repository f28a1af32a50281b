// Stands in for merged lambdas of the rich-text copy (compose-rich-editor, not served); kind 8 is the
// onHtmlTag callback of SharedHelpers2.markdownToPlainText's decoding (MarkdownDecode.htmlTag): the
// open tags are kept in openTags. config and marked are passed by the caller and not needed here.
package unnamed

class f9(private val openTags: MutableList<Any?>, private val span: eo3, private val paragraphs: MutableList<Any?>,
         private val config: Any?, private val marked: eo3, private val kind: Byte) : in1 {
    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            8 -> MarkdownDecode.htmlTag(p1 as String, openTags, span, paragraphs)
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
