// The Shape link Java shape classes implement (through Shape2): the real Shape.createOutline has a mangled
// name (a value-class Size parameter) that Java can't write, so a Java shape gives
// createOutline(size packed, layoutDirection, density as the tree's Clock) returning an OutlineWrapper,
// and this hands the real call on to it.
package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface JavaShape : DrawModifier {
    /** The outline of a shape of [size] (width float bits high, height low); a Java shape overrides it. */
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Clock): Any? =
        throw UnsupportedOperationException("${javaClass.name} gives no outline")

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        (createOutline(size.packedValue, layoutDirection, density as? Clock ?: DensityClock(density)) as OutlineWrapper).real
}

/** A real Density seen as the tree's Clock. */
class DensityClock(@JvmField val real: Density) : Clock, Density by real

/** Outline.Rectangle of the tree's rectangle, as a Java shape gives its outline. */
class OutlineWrapper(rect: Rect2) {
    @JvmField val real: Outline = Outline.Rectangle(Rect(rect.left, rect.top, rect.right, rect.bottom))
}
