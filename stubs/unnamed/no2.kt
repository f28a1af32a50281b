// Stands in for org.intellij.markdown.IElementType under its obfuscated name (the marker node types of
// SharedHelpers2.markdownToPlainText): the real class itself.
package unnamed

typealias no2 = org.intellij.markdown.IElementType
