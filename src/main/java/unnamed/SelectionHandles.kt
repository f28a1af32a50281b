package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

/** The selection handles UiUtils.selectionHandle draws (foundation's SelectionHandle, internal to it). */
object SelectionHandles {
    private val HANDLE = 22.dp

    /**
     * A handle at the position [position] gives (nothing while it is unspecified): a drop in the
     * selection handle colour, its point toward the text (top-right corner for the leading handle,
     * top-left for the trailing one, mirrored when the handles are crossed or the direction is RTL).
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun Handle(position: ClickCallback, isLeading: Boolean, direction: ResolvedTextDirection, handlesCrossed: Boolean, lineHeight: Float, modifier: Modifier) {
        val packed = position.provide()
        if (packed == ClickCallback.UNSPECIFIED) return
        val x = Float.fromBits((packed shr 32).toInt())
        val y = Float.fromBits(packed.toInt())
        val handlePx = with(LocalDensity.current) { HANDLE.toPx() }
        val pointsLeft = isLeading xor handlesCrossed xor (direction == ResolvedTextDirection.Rtl)
        val left = if (pointsLeft) x - handlePx else x
        val shape = if (pointsLeft) RoundedCornerShape(50, 0, 50, 50) else RoundedCornerShape(0, 50, 50, 50)
        Box(
            modifier
                .offset { IntOffset(left.toInt(), y.toInt()) }
                .size(HANDLE)
                .background(LocalTextSelectionColors.current.handleColor, shape),
        )
    }
}
