package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The recipient chips' pieces: the shape a chip's label is clipped to (its tap ripple stays inside it). */
object WaitDialogs {
    @JvmField
    val shape: Shape = RoundedCornerShape(6.dp)
}
