// Stands in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under its obfuscated name: the same
// plain enum as ColorRole (the real one is internal to material3).
package unnamed

typealias oh0 = ColorRole
