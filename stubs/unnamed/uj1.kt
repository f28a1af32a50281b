// The areas with a font scale of their own (FontArea) under an obfuscated name.
package unnamed

typealias uj1 = FontArea
