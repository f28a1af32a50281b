// Stands in for org.intellij.markdown.parser.LookaheadText.Position as the block parser's helpers read
// it: the tree's stand-in CallContext under its obfuscated name, with the library's members under
// theirs: b = offsetInCurrentLine (column), c = offset, d = currentLine, g(n) = nextPosition(n) (advance),
// a() = charsToNonWhitespace (whitespaceRun), e() = nextLineOrEofOffset (lineEnd).
package unnamed

typealias km2 = CallContext

val CallContext.b: Int get() = column

val CallContext.c: Int get() = offset

val CallContext.d: String get() = line

fun CallContext.g(delta: Int): CallContext? = advance(delta)

/** charsToNonWhitespace(): how far on the line's next non-blank is, or null. */
fun CallContext.a(): Int? = whitespaceRun()

/** nextLineOrEofOffset: where the current line ends. */
fun CallContext.e(): Int = lineEnd()
