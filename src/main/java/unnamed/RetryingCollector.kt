/*
 * Runs an AnimatedValue toward the animation's target value, starting from a velocity converted
 * from the input, and returns the end state with the reason it stopped. The work happens on a
 * snapshot of the owner's state. A BooleanFlag is passed to runAnimation inside a FrameUpdate, and
 * it is read afterward to choose between BoundReached and Finished. endRun is called both on
 * normal return and on cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

class RetryingCollector(
    val owner: AnimatedValue,
    val input: Any?,
    val animation: TargetAnimation,
    val delayMillis: Long,
    val source: (AnimatedValue) -> Unit
) : suspend () -> AnimationOutcome {

    override suspend fun invoke(): AnimationOutcome {
        try {
            owner.state.velocity = owner.converter.toVector(input)
            owner.targetState.value = animation.targetValue
            owner.runningState.value = true
            val current = owner.state
            // Copy of the current state with the finish time reset.
            val snapshot = AnimationSnapshot(
                current.converter,
                current.valueState.value,
                MailComposerUi.copyOf(current.velocity),
                current.frameTime,
                Long.MIN_VALUE,
                current.running
            )
            val boundReached = BooleanFlag()
            runAnimation(snapshot, animation, delayMillis, FrameUpdate(owner, snapshot, source, boundReached, 1))
            val reason = if (boundReached.value) AnimationEnd.BoundReached else AnimationEnd.Finished
            owner.endRun()
            return AnimationOutcome(snapshot, reason)
        } catch (e: CancellationException) {
            owner.endRun()
            throw e
        }
    }
}
