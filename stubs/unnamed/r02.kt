// Stands in for kotlin.collections.IndexedValue under its obfuscated name: the same data class; a is index,
// b value.
package unnamed

typealias r02 = IndexedValue<*>

val IndexedValue<*>.a: Int get() = index
val IndexedValue<*>.b: Any? get() = value
