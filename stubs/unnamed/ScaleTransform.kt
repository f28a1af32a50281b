// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment))
// under the name ScaleTransform, as wt (see DpSpec).
package unnamed

class ScaleTransform(space: Float, alignment: Any?) : wt(space, alignment)
