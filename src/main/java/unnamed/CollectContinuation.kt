/*
 * Compose pointer-input loops plus one small generator. Each suspend extension runs on
 * AwaitPointerEventScope and handles one event at a time in a loop that never ends normally, so it
 * stops only when its coroutine is cancelled. collectSecond and collectThird read in the Initial
 * pass, before children see the event. syncSignals reads in the Final pass and starts or cancels
 * the tooltip jobs held on the controller, launching them on the controller's scope. collectFirst
 * is separate: it turns a producer that returns null when done into a lazy Sequence.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.isCtrlPressed
import kotlinx.coroutines.launch

class CollectContinuation {

    // produz itens até o produtor devolver null
    fun <T : Any> collectFirst(source: () -> T?): Sequence<T> = sequence {
        while (true) {
            // Elements are produced lazily, one source call per element pulled, and the first null
            // ends the sequence without being yielded; a source that never returns null gives an
            // endless sequence.
            val item = source() ?: break
            yield(item)
        }
    }

    /**
     * Press counts as an interaction, and so does a Ctrl-scroll that produces a zoom step.
     */
    suspend fun AwaitPointerEventScope.collectSecond(onInteraction: () -> Unit, onZoom: ((Int) -> Unit)?): Nothing {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            if (event.type == PointerEventType.Press) {
                onInteraction()
            } else if (event.type == PointerEventType.Scroll) {
                // Ctrl + roda do mouse altera o zoom
                if (onZoom != null && event.keyboardModifiers.isCtrlPressed) {
                    var passo = 0.0
                    for (change in event.changes) {
                        // Vertical deltas from all changes are summed, so opposite deltas cancel
                        // out: -1.0 and 0.5 give -0.5, which is one zoom step.
                        passo += change.scrollDelta.y.toDouble()
                    }
                    // A total of exactly zero calls neither callback and consumes nothing.
                    if (passo != 0.0) {
                        onInteraction()
                        // Only the sign matters: any negative total gives +1 and any positive
                        // total gives -1, so -3.0 still produces a single step.
                        onZoom(if (passo < 0.0) 1 else -1)
                        // Changes are consumed only when a step was emitted, so plain scrolls and
                        // zero-delta Ctrl-scrolls still reach the children.
                        for (change in event.changes) {
                            change.consume()
                        }
                    }
                }
            }
        }
    }

    suspend fun AwaitPointerEventScope.collectThird(owner: StateOwner, focusHandle: FocusHandle): Nothing {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            if (event.type == PointerEventType.Press) {
                // The state is cleared before focus is requested, and the press is not consumed,
                // so children still receive it.
                owner.holder.state.value = null
                try {
                    focusHandle.request()
                } catch (e: Throwable) {
                    // falhas ao pedir o foco são ignoradas
                }
            }
        }
    }

    suspend fun AwaitPointerEventScope.syncSignals(controller: HoverTooltipController): Nothing {
        while (true) {
            // In the Final pass the tooltip reacts after the children, whether or not they
            // consumed the event.
            val event = awaitPointerEvent(PointerEventPass.Final)
            val tooltipState = controller.tooltipState
            val scope = controller.scope
            when (event.type) {
                PointerEventType.Move, PointerEventType.Enter -> {
                    // A show job starts only if the tooltip is hidden and no show job is active; a
                    // hide job starts only if none is active. Repeated moves therefore neither
                    // stack jobs nor restart a running hide timer.
                    if (event.changes.firstOrNull() != null) {
                        if (!tooltipState.isVisible) {
                            val showJob = controller.showJob
                            if (showJob == null || !showJob.isActive) {
                                controller.showJob = scope.launch { controller.showAfterDelay() }
                            }
                        }
                        val hideJob = controller.hideJob
                        if (hideJob == null || !hideJob.isActive) {
                            controller.hideJob = scope.launch { controller.hideAfterTimeout() }
                        }
                    }
                }
                PointerEventType.Exit -> {
                    val state = controller.tooltipState
                    // Both pending jobs are cancelled before dismissing, so a delayed show cannot
                    // fire after the pointer has left.
                    controller.showJob?.cancel()
                    controller.hideJob?.cancel()
                    if (state.isVisible) state.dismiss()
                }
                PointerEventType.Press, PointerEventType.Scroll -> {
                    // Only the show job is cancelled here, and an active hide job keeps running;
                    // any other event type changes nothing.
                    controller.showJob?.cancel()
                    if (tooltipState.isVisible) tooltipState.dismiss()
                }
            }
        }
    }
}
