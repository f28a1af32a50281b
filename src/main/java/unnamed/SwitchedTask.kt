package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambdas launched by SwitchedLambda, picked by kind. Kind 13 (SwitchedLambda kind 14)
 * animates the animator (second) to the target (first).
 */
@Suppress("UNUSED_PARAMETER")
class SwitchedTask(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> (second as Animator).animateTo(first as AnimationTarget)
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
