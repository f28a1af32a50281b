// A real androidx.compose.ui.graphics.drawscope.DrawContext seen as the tree's CanvasDrawer (every call
// handed on to it); Bounds.of gives a draw scope's context this way.
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawContext

class DrawerRef(@JvmField val real: DrawContext) : CanvasDrawer, DrawContext by real
