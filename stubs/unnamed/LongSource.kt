// Stands in for androidx.compose.ui.graphics.ColorProducer: implementors give the packed colour as
// getLength() (the real invoke() returns the value class Color, which Java can't write).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer

interface LongSource : ColorProducer {
    fun getLength(): Long

    override fun invoke(): Color = Color(getLength().toULong())
}
