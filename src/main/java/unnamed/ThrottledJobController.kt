/*
 * Turns pointer events on the Main pass into hover enter and exit interactions emitted on the
 * MutableInteractionSource held in timerJob. Event handling launches EventEmitLambda with index 0
 * or 1 in coroutineScope(), and coroutine remembers the open enter interaction. That field pairs
 * each exit with its enter, and a second enter is ignored while one is open. onStop and onDestroy
 * close an open enter through tryEmit, which does not suspend.
 */
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction.Enter as ThreadPatch
import androidx.compose.foundation.interaction.HoverInteraction.Exit as ThreadPatchEnd
import androidx.compose.foundation.interaction.MutableInteractionSource as KeyArgs
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import unnamed.HoverNodeBase as ChannelHolder

// Emits a start event on pointer event type 4 and the matching end event on type 5.
class ThrottledJobController : ChannelHolder(), PointerEventHandler {
    /**
     * Must be assigned before the first event or lifecycle call arrives, because reading it
     * earlier throws.
     */
    lateinit var timerJob: KeyArgs
    /**
     * Non-null only between an emitted enter and its exit.
     */
    var coroutine: ThreadPatch? = null

    override fun onEvent(event: PointerEvent, pass: PointerEventPass, timeMillis: Long) {
        if (pass == PointerEventPass.Main) {
            val action = event.type
            if (action.toInt() == 4) {
                Launchers.launch(coroutineScope(), null, null, EventEmitLambda(this, null, 0), 3)
                return
            }
            if (action.toInt() == 5) {
                Launchers.launch(coroutineScope(), null, null, EventEmitLambda(this, null, 1), 3)
            }
        }
    }

    override fun onStop() { tryEmitEndEvent() }

    suspend fun emitStartEvent() {
        if (coroutine == null) {
            val start = ThreadPatch()
            timerJob.emit(start)
            // Set only after emit returns, so a cancelled emit leaves no open enter behind.
            coroutine = start
        }
    }

    suspend fun emitEndEvent() {
        val start = coroutine
        if (start != null) {
            val end = ThreadPatchEnd(start)
            timerJob.emit(end)
            coroutine = null
        }
    }

    fun tryEmitEndEvent() {
        val start = coroutine
        if (start != null) {
            val end = ThreadPatchEnd(start)
            // coroutine is cleared even if tryEmit returns false, so an exit that could not be
            // delivered is not retried.
            timerJob.tryEmit(end)
            coroutine = null
        }
    }

    override fun onDestroy() { tryEmitEndEvent() }
}
