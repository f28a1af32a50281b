// A real androidx.compose.ui.graphics.Shape seen as the tree's Shape2 alias (bottom of its chain, see
// SurfaceShape); Java can't write this, the real createOutline is a mangled (value-class) method.
package unnamed

import androidx.compose.ui.graphics.Shape

class ShapeOf(val real: Shape) : Shape2, Shape by real {
    override fun equals(other: Any?): Boolean = other is ShapeOf && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(shape: Shape): Shape2 = shape as? Shape2 ?: ShapeOf(shape)
    }
}
