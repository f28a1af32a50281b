// Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (internal) under its obfuscated
// name, over the real GraphicsLayerScope a graphicsLayer block gets: the setters by their shrunk names
// (c alpha, e ambient shadow, g clip, j/k scale, l shadow elevation, m shape, n spot shadow, p transform
// origin, q/r translation) write through to it; y is its density (y.b()); f and the raw fields o..B,
// A, x are the scope's own change bits and values as the tree reads them. (One class with the layer
// blocks' ct3 of CompositeCallbackParts, which set the shape and clip.)
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin

class ct3(@JvmField val real: GraphicsLayerScope) : GraphicsLayerScope by real {
    @JvmField var f: Int = 0
    @JvmField var o: Float = 0f
    @JvmField var p: Float = 0f
    @JvmField var q: Float = 0f
    @JvmField var r: Float = 0f
    @JvmField var v: Int = 0
    @JvmField var B: Int = 0
    @JvmField var A: ColorFilter? = null
    @JvmField var x: Any? = null
    @JvmField val y: Dens = Dens()

    inner class Dens {
        fun b(): Float = real.density
    }

    fun c(value: Float) { real.alpha = value }
    fun e(color: Long) { real.ambientShadowColor = Color(color.toULong()) }
    fun g(clip: Boolean) { real.clip = clip }
    fun j(value: Float) { real.scaleX = value }
    fun k(value: Float) { real.scaleY = value }
    fun l(value: Float) { real.shadowElevation = value }
    fun m(shape: Any?) { real.shape = shape as Shape }
    fun n(color: Long) { real.spotShadowColor = Color(color.toULong()) }

    /** The transform origin, packed as two floats (pivot x high, pivot y low). */
    fun p(origin: Long) {
        real.transformOrigin = TransformOrigin(
            java.lang.Float.intBitsToFloat((origin shr 32).toInt()),
            java.lang.Float.intBitsToFloat((origin and 0xffffffffL).toInt()),
        )
    }

    fun q(value: Float) { real.translationX = value }
    fun r(value: Float) { real.translationY = value }
}
