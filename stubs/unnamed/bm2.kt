// Stands in for androidx.compose.ui.layout.RulerScope (the rulers block of MeasureScope.layout) under its
// obfuscated name: wraps the real scope; a() is its coordinates (M() their size, a packed IntSize) and
// c(ruler, value) is `ruler provides value`.
package unnamed

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Ruler
import androidx.compose.ui.layout.RulerScope

class bm2(@JvmField val real: RulerScope) {
    fun a(): Coordinates = Coordinates(real.coordinates)

    fun c(ruler: Ruler, value: Float) {
        with(real) { ruler provides value }
    }

    class Coordinates(@JvmField val real: LayoutCoordinates) {
        fun M(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)
    }
}
