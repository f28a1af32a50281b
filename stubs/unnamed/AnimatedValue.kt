// Plain stand-ins for the tree's copy of Compose's Animatable and its run (animation-core; RetryingCollector
// is Animatable.runAnimation's body, DpAnimationKt builds one): the real Animatable keeps its state,
// target and running flag internal, so the copy runs on these. AnimatedValue holds the state
// (AnimationSnapshot: value, velocity, frame times, running), the converter between values and
// vectors (BufferConverter), the target and the running flag; runAnimation plays a TargetAnimation on
// the frame clock, handing each frame to a FrameUpdate; AnimationOutcome (AnimationResult) is the
// end state and why it ended (AnimationEnd, AnimationEndReason).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos

/** Converts values to vectors and back (TwoWayConverter). */
interface BufferConverter {
    fun toVector(value: Any?): IndexedBuffer

    fun fromVector(vector: IndexedBuffer): Any?
}

/** An animation towards targetValue: its value and velocity at a play time, and whether it has finished then. */
interface TargetAnimation {
    val targetValue: Any?

    fun valueAt(playTimeNanos: Long): Any?

    fun velocityAt(playTimeNanos: Long): IndexedBuffer

    fun isFinishedAt(playTimeNanos: Long): Boolean
}

/** The state of a run (AnimationState): value, velocity, last frame and finish times, and whether it runs. */
class AnimationSnapshot(
    @JvmField val converter: BufferConverter,
    value: Any?,
    @JvmField var velocity: IndexedBuffer,
    @JvmField var frameTime: Long,
    @JvmField var finishTime: Long,
    @JvmField var running: Boolean,
) {
    @JvmField
    val valueState: MutableState<Any?> = mutableStateOf(value)
}

enum class AnimationEnd { BoundReached, Finished }

class AnimationOutcome(@JvmField val endState: AnimationSnapshot, @JvmField val endReason: AnimationEnd)

/** An animatable value (Animatable): its state, converter, target and whether a run is going on. */
class AnimatedValue(initialValue: Any?, typeConverter: Any?, @JvmField val visibilityThreshold: Any?) {
    @JvmField
    val converter: BufferConverter = typeConverter as BufferConverter

    @JvmField
    val state = AnimationSnapshot(converter, initialValue, converter.toVector(initialValue).c(), Long.MIN_VALUE, Long.MIN_VALUE, false)

    @JvmField
    val targetState: MutableState<Any?> = mutableStateOf(initialValue)

    @JvmField
    val runningState: MutableState<Boolean> = mutableStateOf(false)

    /** Ends the run: the velocity goes back to zero and nothing runs any more. */
    fun endRun() {
        state.velocity = state.velocity.c()
        state.running = false
        runningState.value = false
    }
}

/**
 * Plays animation on the frame clock from startTimeNanos (Long.MIN_VALUE: from the first frame),
 * writing each frame's value, velocity and time into state and handing state to onFrame, until the
 * animation has finished or onFrame stops the run (state.running false).
 */
suspend fun runAnimation(state: AnimationSnapshot, animation: TargetAnimation, startTimeNanos: Long, onFrame: FrameUpdate) {
    state.running = true
    var start = startTimeNanos
    while (state.running) {
        val frame = withFrameNanos { it }
        if (start == Long.MIN_VALUE) start = frame
        val playTime = frame - start
        state.valueState.value = animation.valueAt(playTime)
        state.velocity = animation.velocityAt(playTime)
        state.frameTime = frame
        if (animation.isFinishedAt(playTime)) {
            state.finishTime = frame
            state.running = false
        }
        onFrame.invoke(state)
    }
}

/**
 * The frame callback of a run (kind 1): the animatable (owner) takes the run's value and velocity,
 * then block sees it. boundReached is for bounds, which these animatables do not have.
 */
class FrameUpdate(
    private val owner: AnimatedValue,
    private val snapshot: AnimationSnapshot,
    private val block: (AnimatedValue) -> Unit,
    private val boundReached: BooleanFlag,
    private val kind: Int,
) {
    fun invoke(state: AnimationSnapshot) {
        owner.state.valueState.value = state.valueState.value
        owner.state.velocity = state.velocity
        owner.state.frameTime = state.frameTime
        block(owner)
    }
}
