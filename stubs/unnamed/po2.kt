// Stands in for org.intellij.markdown.parser.MarkdownParser.InlineExpandingASTNodeBuilder (not public in
// markdown-jvm 0.7.3) under its obfuscated name: a real ASTNodeBuilder that, as the library's does,
// parses the inlines of paragraphs, ATX/Setext header contents and table cells with the parser (the
// outer instance, here MdFlavour's parser).
package unnamed

import org.intellij.markdown.IElementType
import org.intellij.markdown.MarkdownElementTypes
import org.intellij.markdown.MarkdownTokenTypes
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.ast.ASTNodeBuilder
import org.intellij.markdown.flavours.gfm.GFMTokenTypes

class po2(private val flavour: MdFlavour, text: CharSequence) : ASTNodeBuilder(text) {
    override fun createLeafNodes(type: IElementType, startOffset: Int, endOffset: Int): List<ASTNode> =
        when (type) {
            MarkdownElementTypes.PARAGRAPH, MarkdownTokenTypes.ATX_CONTENT, MarkdownTokenTypes.SETEXT_CONTENT,
            GFMTokenTypes.CELL -> listOf(flavour.parser.parseInline(type, text, startOffset, endOffset))
            else -> super.createLeafNodes(type, startOffset, endOffset)
        }
}
