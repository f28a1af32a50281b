// Stands in for androidx.compose.ui.unit.IntRect (left, top, right, bottom in pixels).
package unnamed

typealias IntBounds = androidx.compose.ui.unit.IntRect
