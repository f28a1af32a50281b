// Stands in for the draw block of material3's Modifier.textFieldBackground(color, shape) (a CacheDrawScope
// lambda, kind 26 of the tree's merged lambdas) under another name: fills the shape's outline with the
// colour behind the content.
package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline

class ShapeFill(
    @JvmField val shape: Shape,
    @JvmField val color: ColorProducer,
    @JvmField val kind: Byte,
) : (CacheDrawScope) -> DrawResult {
    override fun invoke(scope: CacheDrawScope): DrawResult {
        val outline = shape.createOutline(scope.size, scope.layoutDirection, scope)
        return scope.onDrawBehind { drawOutline(outline, color = color()) }
    }
}
