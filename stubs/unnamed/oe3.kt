// Stands in for org.intellij.markdown.parser.ProductionHolder under its obfuscated name (the parse loop of
// SharedHelpers2.markdownToPlainText): one type with BlockContainer, the copy's production holder.
package unnamed

typealias oe3 = BlockContainer
