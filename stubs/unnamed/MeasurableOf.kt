// A real Measurable seen as the tree's hp2 alias (bottom of hp2 -> ChannelSource -> MeasurableChild).
package unnamed

import androidx.compose.ui.layout.Measurable

class MeasurableOf(val real: Measurable) : hp2, Measurable by real {
    companion object {
        @JvmStatic
        fun of(measurable: Measurable): hp2 = measurable as? hp2 ?: MeasurableOf(measurable)
    }
}
