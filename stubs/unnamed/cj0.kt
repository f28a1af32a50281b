// Stands in for org.intellij.markdown.parser.constraints.MarkdownConstraints as the block parser's
// helpers read it: the tree's copy MdConstraints under its obfuscated name, with the library's members
// under theirs: d = charsEaten (count), b = types (markers) and b(pos) = applyToNextLine (resolve),
// a(pos) = addModifierIfNeeded (applyLine), c(i) = containsListMarkers(upToIndex) (containsMarkerAt),
// h(other) = startsWith (isCompatibleWith).
package unnamed

typealias cj0 = MdConstraints

val MdConstraints.d: Int get() = count

val MdConstraints.b: CharArray get() = markers

fun MdConstraints.b(pos: CallContext?): MdConstraints = resolve(pos)

fun MdConstraints.a(pos: CallContext?): MdConstraints? = applyLine(pos)

fun MdConstraints.c(upToIndex: Int): Boolean = containsMarkerAt(upToIndex)

fun MdConstraints.h(other: MdConstraints): Boolean = isCompatibleWith(other)

/** indent: the last level's indent. */
fun MdConstraints.g(): Int = lastIndent()
