// Stands in for Compose's PointerInputChange under its obfuscated name jc3, on the tree's own
// PointerInputChange: a = id, b = uptimeMillis, c = position, d = pressed, g = previousPosition,
// h = previousPressed, i = type, c() = isConsumed.
package unnamed

typealias jc3 = PointerInputChange

val PointerInputChange.c: Long get() = position
val PointerInputChange.d: Boolean get() = pressed
val PointerInputChange.g: Long get() = previousPosition
val PointerInputChange.h: Boolean get() = previousPressed
val PointerInputChange.i: Int get() = type.toInt()
fun PointerInputChange.c(): Boolean = isConsumed()
