// Stands in for material3's shape tokens under the name ShapeTokens: b is the full (pill) corner shape,
// RoundedCornerShape(50%) (ShapeKeyTokens.CornerFull), as the tree's SurfaceShape.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

object ShapeTokens {
    @JvmField
    val b: SurfaceShape = object : SurfaceShape, Shape by RoundedCornerShape(50) {}
}
