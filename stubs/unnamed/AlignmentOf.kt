// One constant of the tree's Alignments: the real 2D, vertical and horizontal alignments of one name
// (see Alignments), so it can go to a real Box, Row or Column.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Unlike a real Compose alignment, which is only 2D, vertical or horizontal, one instance answers
 * all three forms, each align call going to the matching real alignment; in of, any unlisted name
 * gives BottomEnd, Bottom or End.
 */
class AlignmentOf(
    val box: Alignment,
    val vertical: Alignment.Vertical,
    val horizontal: Alignment.Horizontal,
) : Alignments {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        box.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = vertical.align(size, space)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        horizontal.align(size, space, layoutDirection)

    override fun equals(other: Any?): Boolean =
        other is AlignmentOf && box == other.box && vertical == other.vertical && horizontal == other.horizontal

    override fun hashCode(): Int = (box.hashCode() * 31 + vertical.hashCode()) * 31 + horizontal.hashCode()

    override fun toString(): String = "AlignmentOf($box, $vertical, $horizontal)"

    companion object {
        @JvmStatic
        fun of(box: String, vertical: String, horizontal: String): Alignments = AlignmentOf(
            when (box) {
                "TopStart" -> Alignment.TopStart
                "TopCenter" -> Alignment.TopCenter
                "TopEnd" -> Alignment.TopEnd
                "CenterStart" -> Alignment.CenterStart
                "Center" -> Alignment.Center
                "CenterEnd" -> Alignment.CenterEnd
                "BottomStart" -> Alignment.BottomStart
                "BottomCenter" -> Alignment.BottomCenter
                else -> Alignment.BottomEnd
            },
            when (vertical) {
                "Top" -> Alignment.Top
                "CenterVertically" -> Alignment.CenterVertically
                else -> Alignment.Bottom
            },
            when (horizontal) {
                "Start" -> Alignment.Start
                "CenterHorizontally" -> Alignment.CenterHorizontally
                else -> Alignment.End
            },
        )
    }
}
