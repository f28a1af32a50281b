package unnamed

import kotlinx.coroutines.CoroutineScope

/** Suspend blocks on a Condition, picked by kind. Kind 1 (TaskRunnable3 kind 11) dismisses it. */
@Suppress("UNUSED_PARAMETER")
class ConditionAction(private val condition: Condition, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        condition.dismiss()
    }
}
