// Stands in for org.intellij.markdown.parser.LookaheadText.Position as the block parser's helpers read
// it: the tree's stand-in CallContext under its obfuscated name, with the library's members under
// theirs: b = offsetInCurrentLine (column), c = offset, d = currentLine, g(n) = nextPosition(n) (advance).
package unnamed

typealias km2 = CallContext

val CallContext.b: Int get() = column

val CallContext.c: Int get() = offset

val CallContext.d: String get() = line

fun CallContext.g(delta: Int): CallContext? = advance(delta)
