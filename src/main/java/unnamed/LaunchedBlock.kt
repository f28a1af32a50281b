package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launched-effect bodies (suspend, with the effect's scope), by kind. Kind 29 (ComposeSlotLambda kind 5):
 * the animated offset follows its target; a move between two specified offsets on different lines
 * animates with a spring, any other move snaps (as a magnifier's position does).
 */
class LaunchedBlock(private val target: Any?, private val animatable: Any?, completion: Any?, private val kind: Byte) : mn1 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        runSuspend({ follow(p1 as CoroutineScope) }, p2)

    @Suppress("UNCHECKED_CAST")
    private suspend fun follow(scope: CoroutineScope) {
        val state = target as State<Any?>
        val anim = animatable as Animatable<Any?, AnimationVector>
        snapshotFlow { state.value }.collect { next ->
            val current = anim.value
            if (current is n03 && next is n03 && Offset(current.a).isSpecified && Offset(next.a).isSpecified &&
                Offset(current.a).y != Offset(next.a).y) {
                scope.launch { anim.animateTo(next, SPRING) }
            } else {
                anim.snapTo(next)
            }
        }
    }

    private companion object {
        /** The spring the offset moves with, settling within 0.01 px (OffsetDisplacementThreshold). */
        val SPRING = SpringSpec<Any?>(visibilityThreshold = n03(4333543705419175690L))
    }
}
