@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.material3.TooltipState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/*
 * The pointer handling of the tree's copy of material3's tooltip gestures (ExecuteTaskLambda):
 * a long press of touch or stylus shows the tooltip (ContentTask, run for each gesture), and the
 * mouse entering and leaving shows and hides it (StateObserver).
 */

typealias TaskTarget = PointerInputScope

typealias TaskSession = TooltipState

typealias TaskHost = PointerInputScope

/** foundation's awaitEachGesture: content runs once for each gesture, until cancelled. */
suspend fun runWithContent(target: PointerInputScope, content: suspend AwaitPointerEventScope.() -> Unit) =
    target.awaitEachGesture(content)

/** Runs the hover observer in the pointer scope (awaitPointerEventScope). */
suspend fun PointerInputScope.execute(task: StateObserver) = awaitPointerEventScope { with(task) { invoke() } }

/** The hover observer in the form the copy builds it (the completion is its coroutine's, not kept). */
@Suppress("UNUSED_PARAMETER")
fun StateObserver(launchScope: CoroutineScope, session: TooltipState, completion: Any?): StateObserver =
    StateObserver(launchScope, session)

/**
 * The long-press gesture: a touch or stylus press held past the long-press timeout shows the
 * tooltip (in scope, with user-input priority); a press released earlier does nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun ContentTask(scope: CoroutineScope, state: TooltipState, completion: Any?): suspend AwaitPointerEventScope.() -> Unit = {
    val longPressTimeout = viewConfiguration.longPressTimeoutMillis
    val pass = PointerEventPass.Initial
    val inputType = awaitFirstDown(pass = pass).type
    if (inputType == PointerType.Touch || inputType == PointerType.Stylus) {
        try {
            withTimeout(longPressTimeout) { waitForUpOrCancellation(pass = pass) }
        } catch (_: PointerEventTimeoutCancellationException) {
            scope.launch(start = CoroutineStart.UNDISPATCHED) { state.show(MutatePriority.UserInput) }
            val changes = awaitPointerEvent(pass = pass).changes
            for (i in 0 until changes.size) changes[i].consume()
        }
    }
}
