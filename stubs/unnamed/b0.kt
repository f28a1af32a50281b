// Stands in for kotlinx.serialization.json.internal.AbstractJsonLexer (internal there, so a wrapper of a real
// lexer) under an obfuscated name, with the members the tree uses: g currentPosition,
// q(position, message, hint) fail(message, position, hint).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

class b0(@JvmField val lexer: kotlinx.serialization.json.internal.AbstractJsonLexer) {
    val g: Int get() = lexer.currentPosition

    fun q(position: Int, message: String, hint: String): Nothing = lexer.fail(message, position, hint)
}
