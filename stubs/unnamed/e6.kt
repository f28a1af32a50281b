// The message address model (Sender, serialized as Address) under an obfuscated name: a is the
// name, b the address, in Sender's field order.
package unnamed

typealias e6 = Sender

val Sender.a: String? get() = name

val Sender.b: String? get() = address

/** The name to show: the name, or the address without one (getDisplayName). */
fun Sender.a(): String = getDisplayName()
