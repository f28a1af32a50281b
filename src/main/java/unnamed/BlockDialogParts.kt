package unnamed

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import kotlinx.coroutines.launch

/** A tap's work as BlockDialogContent kind 4 hands it on: run in the scope LaunchClickAction launches it in. */
class ActionState(val run: suspend () -> Unit)

/** Kind 1: BlockDialogContent kind 4's chip launches its tap's work in the scope. */
class LaunchClickAction(@JvmField val scope: gu0, @JvmField val tap: ActionState, @JvmField val kind: Byte) : xm1 {
    override fun getValue2(): Any {
        scope.launch { tap.run() }
        return UnitValue.instance
    }
}

object ComposeKeys {
    /** Whether [event] (a key event of Modifier.onPreviewKeyEvent) is Escape going down. */
    @JvmStatic
    fun isEscapeDown(event: Any?): Boolean =
        event is KeyEvent && event.type == KeyEventType.KeyDown && event.key == Key.Escape
}
