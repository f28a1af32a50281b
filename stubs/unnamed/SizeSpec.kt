// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy), as wt.
package unnamed

class SizeSpec(space: Float, alignment: Any?) : wt(space, alignment) {
    /** spacedBy(space) with its default alignment (DefaultValueFactory kind 28 gives spacedBy 48). */
    constructor(space: Float) : this(space, null)
}
