// Stands in for androidx.compose.ui.input.pointer.PointerType's toString-impl under the name PointerTypes,
// on the type the tree keeps as a byte (the real value: 0 Unknown, 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser;
// the real constructor is internal, so the value picks the real constant).
package unnamed

import androidx.compose.ui.input.pointer.PointerType

object PointerTypes {
    private val types = listOf(PointerType.Unknown, PointerType.Touch, PointerType.Mouse, PointerType.Stylus, PointerType.Eraser)

    @JvmStatic fun describe(type: Byte): String = types.getOrElse(type.toInt()) { PointerType.Unknown }.toString()
}
