// Stands in for androidx.compose.ui.graphics.LinearGradient under another name: one thing with hh2 (the brush
// Brush.linearGradient makes from colors and packed start and end offsets).
package unnamed

class LinearBrush(colors: List<*>, start: Long, end: Long) : hh2(colors, start, end)
