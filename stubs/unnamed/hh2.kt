// Stands in for androidx.compose.ui.graphics.LinearGradient (internal constructor) under its obfuscated name:
// new hh2(colors, start, end) with packed Offsets, the brush Brush.linearGradient makes; colors are ih0 boxes.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

open class hh2(colors: List<*>, start: Long, end: Long) {
    @JvmField val brush: Brush = Brush.linearGradient(
        colors.map { if (it is ih0) Color(it.a.toULong()) else it as Color }, Offset(start), Offset(end))
}
