package unnamed

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.relocation.bringIntoView

/** Static helpers the screens and tasks call. */
object Dispatcher2 {
    /** Asks the node to bring the bounds [bounds] gives (a Rect2, or null for the whole node) into view. */
    @JvmStatic
    suspend fun invokeTask(node: DelegatableNode, bounds: () -> Any?) {
        node.bringIntoView { (bounds() as Rect2?)?.toReal() }
    }
}
