// Stands in for the androidx.compose.ui.graphics.ColorProducer Kotlin makes of a colour property reference
// (containerColor::value) under another name: invoke() reads the reference.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import kotlin.reflect.KProperty0

class ColorSource(@JvmField val ref: KProperty0<*>) : ColorProducer {
    override fun invoke(): Color = ref.get() as Color
}
