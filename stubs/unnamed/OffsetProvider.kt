// Stands in for androidx.compose.ui.window.PopupPositionProvider (calculatePosition) with its value-class
// arguments packed as the tree passes them: windowSize and contentSize as packed IntSize, the result a
// packed IntOffset (x in the high 32 bits, y in the low).
package unnamed

interface OffsetProvider {
    fun resolveOffset(bounds: androidx.compose.ui.unit.IntRect, windowSize: Long, direction: androidx.compose.ui.unit.LayoutDirection, contentSize: Long): Long
}
