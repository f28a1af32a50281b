// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy), as wt.
package unnamed

class SizeSpec(space: Float, alignment: Any?) : wt(space, alignment)
