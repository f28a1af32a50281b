// The tree walk of the rich-text copy's markdown decoding (compose-rich-editor's
// RichTextStateMarkdownParser.encodeMarkdownNodeToRichText, not served), over the real
// org.intellij.markdown tree; hc0.N hands on to it.
package unnamed

import org.intellij.markdown.IElementType
import org.intellij.markdown.MarkdownElementTypes
import org.intellij.markdown.MarkdownTokenTypes
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.ast.getTextInNode
import org.intellij.markdown.flavours.gfm.GFMTokenTypes

object MarkdownWalk {
    /** Marker tokens: they shape the tree but are not text. */
    private val markers: Set<IElementType> = setOf(
        MarkdownTokenTypes.EMPH, MarkdownTokenTypes.BACKTICK, MarkdownTokenTypes.LIST_BULLET,
        MarkdownTokenTypes.LIST_NUMBER, MarkdownTokenTypes.ATX_HEADER, MarkdownTokenTypes.BLOCK_QUOTE,
        MarkdownTokenTypes.SETEXT_1, MarkdownTokenTypes.SETEXT_2, MarkdownTokenTypes.CODE_FENCE_START,
        MarkdownTokenTypes.CODE_FENCE_END, MarkdownTokenTypes.FENCE_LANG, MarkdownTokenTypes.HORIZONTAL_RULE,
        GFMTokenTypes.TILDE
    )

    private val links: Set<IElementType> = setOf(
        MarkdownElementTypes.INLINE_LINK, MarkdownElementTypes.FULL_REFERENCE_LINK,
        MarkdownElementTypes.SHORT_REFERENCE_LINK, MarkdownElementTypes.IMAGE
    )

    /**
     * Walks node: text goes to onText, HTML to onHtmlTag (inline tags) and onHtmlBlock (blocks),
     * every element is framed by onOpen and onClose. A line end inside a paragraph or code is text
     * ("\n"); two or more line ends in a row between blocks are one blank line (onOpen and onClose
     * of the first of them), and so is a line end handed over alone (between top-level blocks). A
     * link gives only its text; an autolink its address.
     */
    @JvmStatic
    fun walk(node: ASTNode, markdown: String, onOpen: in1, onClose: in1, onText: in1, onHtmlTag: in1, onHtmlBlock: in1) {
        val type = node.type
        when {
            type == MarkdownTokenTypes.TEXT || type == MarkdownTokenTypes.CODE_LINE ||
                type == MarkdownTokenTypes.CODE_FENCE_CONTENT -> onText.invoke(node.getTextInNode(markdown).toString())
            type == MarkdownTokenTypes.WHITE_SPACE -> onText.invoke(" ")
            type == MarkdownTokenTypes.HARD_LINE_BREAK -> onText.invoke("\n")
            type == MarkdownTokenTypes.HTML_TAG -> onHtmlTag.invoke(node.getTextInNode(markdown).toString())
            type == MarkdownElementTypes.HTML_BLOCK -> onHtmlBlock.invoke(node.getTextInNode(markdown).toString())
            type == MarkdownElementTypes.AUTOLINK -> {
                onOpen.invoke(node)
                onText.invoke(node.getTextInNode(markdown).toString().removePrefix("<").removeSuffix(">"))
                onClose.invoke(node)
            }
            type in links -> {
                onOpen.invoke(node)
                val label = node.children.firstOrNull { it.type == MarkdownElementTypes.LINK_TEXT }
                    ?: node.children.firstOrNull { it.type == MarkdownElementTypes.LINK_LABEL }
                    ?: node.children.firstOrNull { it.type == MarkdownElementTypes.INLINE_LINK }
                if (label != null) {
                    val inner = label.children
                    if (label.type == MarkdownElementTypes.INLINE_LINK) {
                        walk(label, markdown, onOpen, onClose, onText, onHtmlTag, onHtmlBlock)
                    } else {
                        // The brackets around the text are left out.
                        for (i in inner.indices) {
                            val child = inner[i]
                            if ((i == 0 && child.type == MarkdownTokenTypes.LBRACKET) ||
                                (i == inner.size - 1 && child.type == MarkdownTokenTypes.RBRACKET)) continue
                            walk(child, markdown, onOpen, onClose, onText, onHtmlTag, onHtmlBlock)
                        }
                    }
                }
                onClose.invoke(node)
            }
            type in markers -> {}
            // A line end handed over alone is one between two top-level blocks: a blank line.
            type == MarkdownTokenTypes.EOL -> {
                onOpen.invoke(node)
                onClose.invoke(node)
            }
            node.children.isEmpty() -> onText.invoke(node.getTextInNode(markdown).toString())
            else -> {
                onOpen.invoke(node)
                val children = node.children
                val inText = type == MarkdownElementTypes.PARAGRAPH || type == MarkdownElementTypes.CODE_FENCE ||
                    type == MarkdownElementTypes.CODE_BLOCK
                var i = 0
                while (i < children.size) {
                    val child = children[i]
                    if (child.type == MarkdownTokenTypes.EOL) {
                        var run = 1
                        while (i + run < children.size && children[i + run].type == MarkdownTokenTypes.EOL) run++
                        if (inText) {
                            // Code keeps its line ends between lines, not after the opening fence or
                            // before the closing one.
                            val before = children.subList(0, i).any { isText(it) }
                            val after = children.subList(i + run, children.size).any { isText(it) }
                            if (before && after) onText.invoke("\n".repeat(run))
                        } else if (run >= 2) {
                            onOpen.invoke(child)
                            onClose.invoke(child)
                        }
                        i += run
                        continue
                    }
                    walk(child, markdown, onOpen, onClose, onText, onHtmlTag, onHtmlBlock)
                    i++
                }
                onClose.invoke(node)
            }
        }
    }

    private fun isText(node: ASTNode): Boolean =
        node.type != MarkdownTokenTypes.EOL && node.type != MarkdownTokenTypes.CODE_FENCE_END && node.type !in markers
}
