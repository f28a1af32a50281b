package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/*
 * A layer's shape, clip and outline as the node coordinator records them (ActionRunner kind 1):
 * the shared layer scope the layer block fills in, the outline its shape gives, and the values the
 * coordinator last recorded to tell what changed.
 */

/** A layer's outline: the bounds it covers (none for an empty outline). */
fun interface LayerOutline {
    fun getBounds(): Rect2?
}

/** A shape as a layer reads it: its outline for a size (packed), a layout direction and a density. */
fun interface LayerShape {
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): LayerOutline?
}

/** The layer's parameters as its block sets them: shape, clip, size, direction, density, and the outline made from them. */
class DrawScope {
    @JvmField var shape: LayerShape = LayerShape { size, _, _ ->
        LayerOutline { Rect2(0f, 0f, Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())) }
    }
    @JvmField var clip: Boolean = false
    @JvmField var size: Long = 0L
    @JvmField var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    @JvmField var density: Density = Density(1f)
    @JvmField var outline: LayerOutline? = null
}

/**
 * What a node's layer last recorded: its shape ([lastLayer]), clip ([lastSize]), outline bounds and
 * their rounded form, and whether it ran before ([attached]); [measureHost] is invalidated when a
 * change needs a new measure.
 */
class NodeCoordinator(@JvmField val measureHost: Host) {
    @JvmField var lastLayer: Any? = null
    @JvmField var lastSize: Boolean = false
    @JvmField var lastBounds: Rect2 = Rect2.ZERO
    @JvmField var lastInset: Rect2 = Rect2.ZERO
    @JvmField var attached: Boolean = false

    fun interface Host {
        fun invalidate()
    }

    companion object {
        /** The one layer scope the layer blocks fill in, one at a time. */
        @JvmField
        val drawScope = DrawScope()
    }
}

/** Geometry conversions. */
object Geometry {
    /** The rectangle as a rounded rectangle with square corners. */
    @JvmStatic
    fun toRoundedRect(rect: Rect2): RoundedRect = RoundedRect(rect.left, rect.top, rect.right, rect.bottom, 0L, 0L, 0L, 0L)
}
