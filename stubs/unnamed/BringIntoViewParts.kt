// Plain stand-ins for Compose foundation's bring-into-view internals (ContentInViewNode and its
// request queue are internal) under the names SuspendWorker body 3 gives them; body 3 is
// ContentInViewNode.bringChildIntoView. Geometry and layout are the real public types.
package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

/** A rectangle (Compose's Rect). */
typealias Area = Rect

/** The child's layout (Compose's LayoutCoordinates; the tree hands its NodeCoordinator). */
typealias LayoutRef = LayoutCoordinates

/** The part of the child to show, in the child's coordinates; null for all of it. */
typealias RectSource = () -> Area?

/** The node asked to bring a child into view (BringIntoViewResponderNode): its layout and the viewport that scrolls. */
interface BringIntoViewHost {
    /** The host's own layout, or null while it is not placed. */
    val coordinates: LayoutCoordinates?

    /** The scrolling viewport that answers the request. */
    val responder: ViewportNode
}

/** The waiting requests, newest last (BringIntoViewRequestPriorityQueue). */
class RequestQueue {
    @JvmField
    val items = RequestItems()
}

/**
 * The queue's vector of waiting requests: an ItemVector (MutableVector stand-in), its array (content)
 * read by index up to size.
 */
class RequestItems : ItemVector() {
    val size: Int get() = count

    fun insert(index: Int, request: ViewRequest) {
        add(request)
        System.arraycopy(content, index, content, index + 1, count - 1 - index)
        content[index] = request
    }

    fun remove(request: ViewRequest): Boolean {
        val index = (0 until count).indexOfFirst { content[it] === request }
        if (index < 0) return false
        removeAt(index)
        return true
    }
}

/** The scrolling viewport (ContentInViewNode): its size, its requests and the animation that serves them. */
abstract class ViewportNode {
    @JvmField
    val requests = RequestQueue()

    /** True while the scroll that serves the requests runs. */
    @JvmField
    var animating: Boolean = false

    /** The viewport's size. */
    abstract val viewportSize: IntSize

    /** Starts the scroll that brings the requests into view, after [delayMillis]. */
    abstract fun launchAnimation(delayMillis: Long)

    companion object {
        /**
         * isMaxVisible(rect) with its default-argument mask: bit 2 takes the node's viewport
         * size; a rect is visible when it lies within the viewport.
         */
        @JvmStatic
        fun isVisible(node: ViewportNode, rect: Area, offset: Long, size: Long, mask: Int): Boolean {
            val viewport = if (mask and 2 != 0) node.viewportSize else IntSize(size.shr(32).toInt(), size.toInt())
            return rect.left >= 0f && rect.top >= 0f && rect.right <= viewport.width && rect.bottom <= viewport.height
        }
    }
}

/** The child's rect in the host's coordinates, or null when either is not placed. */
class BoundsProvider(
    private val host: BringIntoViewHost,
    private val layout: LayoutRef,
    private val rect: RectSource,
) {
    fun compute(): Any? {
        if (!layout.isAttached) return null
        val own = host.coordinates ?: return null
        if (!own.isAttached) return null
        val local = rect() ?: layout.size.toSize().toRect()
        return local.translate(own.localBoundingBoxOf(layout, false).topLeft)
    }
}

/** One waiting request: where to scroll, and the caller to resume. */
class ViewRequest(@JvmField val boundsProvider: BoundsProvider, @JvmField val continuation: CancellableTask)

/** Drops the request from the queue when its caller is cancelled (kind 18). */
class CancellationHook(
    private val requests: RequestQueue,
    private val request: ViewRequest,
    private val kind: Byte,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        requests.items.remove(request)
    }
}
