// A real ContentDrawScope seen as the tree's DrawContext alias (Java can't write this: the real draw
// calls are mangled, value-class methods).
package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class DrawContextOf(val real: ContentDrawScope) : DrawContext, ContentDrawScope by real {
    companion object {
        @JvmStatic
        fun of(scope: ContentDrawScope): DrawContext = scope as? DrawContext ?: DrawContextOf(scope)
    }
}
