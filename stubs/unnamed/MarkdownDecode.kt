// The callbacks of the rich-text copy's markdown decoding (compose-rich-editor's
// RichTextStateMarkdownParser.encode, not served), written plainly for the merged lambda classes that
// SharedHelpers2.markdownToPlainText builds (n40 kinds 2 and 3, d3 kind 23, f9 kind 8, nd kind 11):
// they fill a list of paragraphs (rt3) with spans (st3). The shared locals are Ref holders: the open
// nodes (a list), the list depth (co3), the current span (eo3), the current paragraph type (eo3 of
// wx0) and the indices of list-item paragraphs (eo3 of a list).
package unnamed

import org.intellij.markdown.IElementType
import org.intellij.markdown.MarkdownElementTypes
import org.intellij.markdown.MarkdownTokenTypes
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.ast.getTextInNode
import org.intellij.markdown.flavours.gfm.GFMElementTypes

object MarkdownDecode {
    private val blocks: Set<IElementType> = setOf(
        MarkdownElementTypes.PARAGRAPH, MarkdownElementTypes.ATX_1, MarkdownElementTypes.ATX_2,
        MarkdownElementTypes.ATX_3, MarkdownElementTypes.ATX_4, MarkdownElementTypes.ATX_5,
        MarkdownElementTypes.ATX_6, MarkdownElementTypes.SETEXT_1, MarkdownElementTypes.SETEXT_2,
        MarkdownElementTypes.CODE_FENCE, MarkdownElementTypes.CODE_BLOCK, MarkdownElementTypes.LIST_ITEM,
        GFMElementTypes.HEADER, GFMElementTypes.ROW
    )

    private val lists: Set<IElementType> = setOf(MarkdownElementTypes.UNORDERED_LIST, MarkdownElementTypes.ORDERED_LIST)

    /** onOpenNode: a list raises the depth; a block starts a paragraph (a list item with its prefix). */
    @JvmStatic
    fun open(node: ASTNode, openItems: MutableList<Any?>, depth: co3, paragraphs: MutableList<Any?>, style: eo3,
             markdown: String, span: eo3) {
        openItems.add(node)
        val type = node.type
        if (type in lists) {
            depth.f++
            return
        }
        if (type == MarkdownTokenTypes.EOL) {
            // A blank line between blocks: the empty paragraph left by the last block stays, once
            // (a second line end in a row adds nothing).
            val size = paragraphs.size
            if (size >= 2 && (paragraphs[size - 1] as rt3).b.isEmpty() && (paragraphs[size - 2] as rt3).b.isNotEmpty()) {
                paragraphs.add(rt3())
            }
            return
        }
        if (type !in blocks) return
        if (type == MarkdownElementTypes.LIST_ITEM) {
            val indent = "  ".repeat(maxOf(depth.f - 1, 0))
            val number = node.children.firstOrNull { it.type == MarkdownTokenTypes.LIST_NUMBER }
            style.f = wx0(indent + if (number != null) number.getTextInNode(markdown).toString().trim() + " " else "\u2022 ")
        }
        startParagraph(paragraphs, span, style)
    }

    /** onCloseNode: a list lowers the depth; a block ends its paragraph (a list item's is marked). */
    @JvmStatic
    fun close(node: ASTNode, openItems: MutableList<Any?>, depth: co3, span: eo3, paragraphs: MutableList<Any?>,
              marked: eo3, style: eo3) {
        if (openItems.isNotEmpty()) openItems.removeAt(openItems.size - 1)
        val type = node.type
        if (type in lists) {
            depth.f--
            return
        }
        if (type !in blocks) return
        if (type == MarkdownElementTypes.LIST_ITEM) {
            @Suppress("UNCHECKED_CAST")
            (marked.f as MutableList<Any?>).add(lastFilled(paragraphs))
            style.f = wx0()
        }
        endParagraph(paragraphs, span)
    }

    /** onText: text is added to the current span (a new one in the last paragraph when there is none). */
    @JvmStatic
    fun text(text: String, paragraphs: MutableList<Any?>, span: eo3, openItems: List<Any?>) {
        if (text.isEmpty()) return
        if (paragraphs.isEmpty()) paragraphs.add(rt3())
        val paragraph = paragraphs.last() as rt3
        var current = span.f as st3?
        // A paragraph does not start with spaces.
        if (current == null && paragraph.b.isEmpty() && text.isBlank()) return
        if (current == null) {
            current = st3()
            paragraph.b.add(current)
            span.f = current
        }
        current.e += text
    }

    /** onHtmlTag: a <br> ends the line; other inline tags only open and close (open keeps their names). */
    @JvmStatic
    fun htmlTag(tag: String, open: MutableList<Any?>, span: eo3, paragraphs: MutableList<Any?>) {
        val name = tag.trim('<', '>', '/', ' ').substringBefore(' ').lowercase()
        when {
            name == "br" -> {
                span.f = null
                paragraphs.add(rt3())
            }
            tag.startsWith("</") -> {
                val at = open.lastIndexOf(name)
                if (at >= 0) open.removeAt(at)
            }
            !tag.endsWith("/>") -> open.add(name)
        }
    }

    /** onHtmlBlock: the block's text without its tags, one paragraph per line. */
    @JvmStatic
    fun htmlBlock(html: String, paragraphs: MutableList<Any?>, span: eo3) {
        val lines = html.replace(Regex("(?i)<br\\s*/?>"), "\n").replace(Regex("<[^>]*>"), "").lines()
        for (line in lines) {
            if (line.isBlank()) continue
            startParagraph(paragraphs, span, null)
            text(line.trim(), paragraphs, span, emptyList())
            endParagraph(paragraphs, span)
        }
    }

    private fun startParagraph(paragraphs: MutableList<Any?>, span: eo3, style: eo3?) {
        span.f = null
        val last = paragraphs.lastOrNull() as rt3?
        val paragraph = if (last != null && last.b.isEmpty()) last else rt3().also { paragraphs.add(it) }
        if (style != null && paragraph.c.prefix.isEmpty()) paragraph.c = style.f as wx0? ?: wx0()
    }

    private fun endParagraph(paragraphs: MutableList<Any?>, span: eo3) {
        span.f = null
        val last = paragraphs.lastOrNull() as rt3?
        if (last == null || last.b.isNotEmpty()) paragraphs.add(rt3())
    }

    private fun lastFilled(paragraphs: List<Any?>): Int {
        for (i in paragraphs.indices.reversed()) {
            if ((paragraphs[i] as rt3).b.isNotEmpty()) return i
        }
        return paragraphs.size - 1
    }
}
