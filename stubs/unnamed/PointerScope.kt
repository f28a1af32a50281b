// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the tree's name. The
// real scope restricts its suspending calls to its own extension lambdas, while the tree calls them
// from plain suspend functions, so PointerScope is an unrestricted interface and PointerScopeAdapter
// hands each call on to the real scope (awaitEvent is awaitPointerEvent, viewConfig() its
// viewConfiguration, touchSlop() that configuration's touchSlop). DownDetector.awaitDown is
// foundation's awaitFirstDown, the down's position packed as the tree keeps offsets.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density

interface PointerScope : Density {
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    suspend fun awaitEvent(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)

    fun viewConfig(): ViewConfiguration = viewConfiguration
}

class PointerScopeAdapter(@JvmField val scope: AwaitPointerEventScope) : PointerScope, Density by scope {
    override val viewConfiguration: ViewConfiguration get() = scope.viewConfiguration

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        (AwaitPointerEventScope::awaitPointerEvent as suspend (AwaitPointerEventScope, PointerEventPass) -> PointerEvent)(scope, pass)
}

fun ViewConfiguration.touchSlop(): Float = touchSlop

object DownDetector {
    /** The first down; position is packed (x in the high 32 bits, y in the low). */
    class Down(@JvmField val position: Long)

    suspend fun awaitDown(scope: PointerScope, requireUnconsumed: Boolean, pass: PointerEventPass): Down {
        val change = (AwaitPointerEventScope::awaitFirstDown as suspend (AwaitPointerEventScope, Boolean, PointerEventPass) -> PointerInputChange)(
            (scope as PointerScopeAdapter).scope, requireUnconsumed, pass,
        )
        val p = change.position
        return Down((java.lang.Float.floatToRawIntBits(p.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(p.y).toLong() and 0xffffffffL))
    }
}
typealias PointerPass = PointerEventPass
