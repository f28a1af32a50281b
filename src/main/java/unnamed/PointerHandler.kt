package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Pointer input bodies, by kind. Kind 1 (ComposeSlotLambda kind 9): a press is emitted on the interaction
 * source (and kept in pressState until it ends, released or cancelled) and a tap runs the newest
 * GestureListener the element was given.
 */
class PointerHandler(
    private val scope: CoroutineScope?,
    private val pressState: Any?,
    private val source: MutableInteractionSource?,
    private val listener: Any?,
    private val kind: Byte,
) : PointerInputEventHandler {
    /** Kind 0 (SectionContentLambda's selection handles): drags on the handle go to [observer] (a DragObserver). */
    constructor(observer: Any?, kind: Byte) : this(null, null, null, observer, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        if (kind.toInt() == 0) {
            val observer = listener as DragObserver
            fun packed(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
            detectDragGestures(
                onDragStart = { offset -> observer.onStart(packed(offset.x, offset.y)) },
                onDragEnd = { observer.onStop() },
                onDragCancel = { observer.onCancel() },
                onDrag = { change, amount -> change.consume(); observer.onDrag(packed(amount.x, amount.y)) },
            )
            return
        }
        val press = pressState as MutableState<Any?>
        detectTapGestures(
            onPress = { offset ->
                val interaction = PressInteraction.Press(offset)
                press.value = interaction
                source?.let { s -> scope!!.launch { s.emit(interaction) } }
                val end = if (tryAwaitRelease()) PressInteraction.Release(interaction) else PressInteraction.Cancel(interaction)
                source?.let { s -> scope!!.launch { s.emit(end) } }
                press.value = null
            },
            onTap = { ((listener as State<*>).value as GestureListener?)?.onTap() },
        )
    }
}
