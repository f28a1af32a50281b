// A saved AI credential (Label) under an obfuscated name, as the AI key screens read it: a id, b the
// provider (kind), c the provider's name, d the key's title, e the key's last digits, f its scope ("all"
// or "projects"), g its project ids, l whether this installation uses the provider.
package unnamed

typealias cc = Label

val Label.a: Long get() = id
val Label.b: String get() = kind
val Label.c: String get() = kindName
val Label.d: String get() = title
val Label.e: String get() = lastDigits
val Label.f: String get() = scope
val Label.g: List<*>? get() = projectIds
val Label.l: Boolean get() = inUse
