/*
 * Helpers keyed on a highlighted flag: one runs a task sequence only when it is set, and the other
 * picks a scale from it.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

private suspend fun runIfHighlighted(scope: TaskScope, highlighted: Boolean, tasks: TaskSequence) {
	if (highlighted) {
		try {
			tasks.runAll(null)
		} catch (e: Throwable) {
			// Rethrown so that cancellation still stops the calling coroutine.
			if (e is CancellationException) throw e
			// Other failures are ignored.
		}
	}
}

private suspend fun applyHighlightScale(scaler: ConditionalScaler, highlighted: Boolean, spec: ScaleSpec) {
	val f = if (highlighted) 1.0F else 0.8F
	scaler.scaleTo(f, spec)
}
