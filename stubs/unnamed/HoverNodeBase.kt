// Stands in for the base of foundation's hoverable node (HoverableNode: a Modifier.Node that is a
// PointerInputModifierNode) as ThrottledJobController writes it: onEvent is onPointerEvent (the bounds
// handed on packed), onStop is onCancelPointerInput and onDestroy is onDetach. PointerEventType.toInt()
// gives the type's number (Enter 4, Exit 5). EventEmitLambda is its launched block: kind 0 emits the
// hover start, any other the end.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

abstract class HoverNodeBase : Modifier.Node(), PointerInputModifierNode {
    open fun onEvent(event: PointerEvent, pass: PointerEventPass, timeMillis: Long) {}

    open fun onStop() {}

    open fun onDestroy() {}

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) =
        onEvent(pointerEvent, pass, (bounds.width.toLong() shl 32) or (bounds.height.toLong() and 0xffffffffL))

    override fun onCancelPointerInput() = onStop()

    override fun onDetach() = onDestroy()

    fun coroutineScope(): CoroutineScope = coroutineScope
}

fun PointerEventType.toInt(): Int = when (this) {
    PointerEventType.Press -> 1
    PointerEventType.Release -> 2
    PointerEventType.Move -> 3
    PointerEventType.Enter -> 4
    PointerEventType.Exit -> 5
    PointerEventType.Scroll -> 6
    else -> 0
}

class EventEmitLambda(
    private val owner: ThrottledJobController,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) owner.emitStartEvent() else owner.emitEndEvent()
    }
}
