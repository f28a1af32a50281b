/*
 * Collects updates from a source until cancelled, delegating LaunchScope to the given scope and
 * sharing the pending reference with the session switch.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import androidx.compose.ui.text.input.TextInputService

class ViewFlowCollector(
	val view: View,
	val collectorSource: TextInputService,
	val scope: LaunchScope,
) : LaunchScope by scope {

	val pending = AtomicReference<Any?>(null)

	/**
	 * Returns Nothing, so it ends only by throwing, such as on cancellation.
	 */
	suspend fun collectUpdates(source: UpdateSource): Nothing {
		val updateHandler = SwitchedLambda(source, this, 4)
		val suspendHandler = SwitchedSuspendLambda(this, null, 9)
		runUntilCancelled(SessionSwitch(updateHandler, pending, suspendHandler, null))
	}
}
