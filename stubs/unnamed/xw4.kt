// Stands in for org.intellij.markdown.parser.TopLevelBuilder under its obfuscated name: the real class,
// with f = buildTree over the tree's copy of the produced nodes (ProgressionMapper, c74), each handed on
// as the library's SequentialParser.Node.
package unnamed

import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.parser.TopLevelBuilder
import org.intellij.markdown.parser.sequentialparsers.SequentialParser

typealias xw4 = TopLevelBuilder

fun TopLevelBuilder.f(nodes: List<*>): ASTNode = buildTree(nodes.map {
    val node = it as ProgressionMapper
    SequentialParser.Node(node.range.first..node.range.last, node.type)
})
