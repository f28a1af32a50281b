// Stands in for org.intellij.markdown.parser.ProductionHolder.Marker under its obfuscated name (the
// paragraph's mark in SharedHelpers2.markdownToPlainText): one type with StringBuilderWriter.
package unnamed

typealias lj0 = StringBuilderWriter
