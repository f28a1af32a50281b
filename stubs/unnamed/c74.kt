// Stands in for org.intellij.markdown.parser.sequentialparsers.SequentialParser.Node under its obfuscated
// name (the marker and file nodes of SharedHelpers2.markdownToPlainText, built on l32 ranges): one type
// with ProgressionMapper, the copy's node.
package unnamed

typealias c74 = ProgressionMapper
