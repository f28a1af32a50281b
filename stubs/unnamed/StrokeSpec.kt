// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy), as wt; the
// name is also given to a border stroke (width, brush) at one call site, which this does not cover.
package unnamed

class StrokeSpec(space: Float, alignment: Any?) : wt(space, alignment)
