// Stands in for org.intellij.markdown.ast.ASTNode under its obfuscated name: the real type, with the
// obfuscated members the tree reads: a the node type, a() the children.
package unnamed

import org.intellij.markdown.IElementType
import org.intellij.markdown.ast.ASTNode

typealias d = ASTNode

val ASTNode.a: IElementType get() = type
fun ASTNode.a(): List<ASTNode> = children
