// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment))
// under the name SpacingSpec, as wt (see DpSpec).
package unnamed

class SpacingSpec(space: Float, alignment: Any?) : wt(space, alignment)
