/*
 * Loops forever over Main-pass pointer events and reacts only when the first change comes from a
 * mouse. An Enter event launches show in launchScope, and an Exit event calls dismiss directly.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Shows the popup when a mouse pointer enters and hides it when the pointer leaves. */
class StateObserver(
    val launchScope: CoroutineScope,
    val session: HoverPopupState,
) {
    suspend fun AwaitPointerEventScope.invoke() {
        val pass = PointerEventPass.Main
        while (true) {
            val event = awaitPointerEvent(pass)

            // The pointer type is judged from changes[0] alone, and all other event types are
            // ignored.
            if (event.changes[0].type == PointerType.Mouse) {
                when (event.type) {
                    // show is launched, not awaited, so the loop keeps receiving events, including
                    // the Exit that dismisses the popup.
                    PointerEventType.Enter -> launchScope.launch {
                        session.show()
                    }

                    PointerEventType.Exit -> session.dismiss()
                }
            }
        }
    }
}
