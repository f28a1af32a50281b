// The AI catalog (AiCatalog) under an obfuscated name; its fields a, b, c follow AiCatalog's field
// order (b = providers).
package unnamed

typealias tb = AiCatalog

val AiCatalog.b: List<*> get() = providers
