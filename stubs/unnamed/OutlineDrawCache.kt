// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope as the border cache keeps it: a
// real CanvasDrawScope (every DrawScope call goes to it), its draw context under the tree's DrawState
// name, and the draw parameters the border drawing saves and sets.
package unnamed

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

class OutlineDrawCache(private val real: CanvasDrawScope = CanvasDrawScope()) : DrawSurface, DrawScope by real {
    @JvmField val drawState: DrawState = State(real.drawContext)
    @JvmField val drawParams: DrawParamsHolder = DrawParamsHolder()

    private class State(context: DrawContext) : DrawState, DrawContext by context
}
