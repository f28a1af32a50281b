// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned, the arrangement
// Arrangement.spacedBy(space[, alignment]) makes, under an obfuscated name: new wt(spaceDp, alignmentFn).
// alignmentFn is the (size, layoutDirection) -> offset lambda; when it is not a kotlin Function2 (the tree's
// merged lambda of kind 1) it is spacedBy's default one, Alignment.Start.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class wt(space: Float, alignment: Any?) : Arrangement.HorizontalOrVertical {
    private val horizontal: Arrangement.Horizontal
    private val vertical: Arrangement.Vertical

    init {
        @Suppress("UNCHECKED_CAST")
        val fn = alignment as? Function2<Int, LayoutDirection, Int>
        if (fn == null) {
            val both = Arrangement.spacedBy(space.dp)
            horizontal = both
            vertical = both
        } else {
            horizontal = Arrangement.spacedBy(space.dp, Alignment.Horizontal { _, size, ld -> fn(size, ld) })
            vertical = Arrangement.spacedBy(space.dp, Alignment.Vertical { _, size -> fn(size, LayoutDirection.Ltr) })
        }
    }

    override val spacing: Dp = space.dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }

    override fun toString(): String = "Arrangement#spacedAligned($spacing)"
}
