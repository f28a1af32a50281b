// Plain stand-ins for the tree's copy of Compose's Animatable and its run (animation-core; RetryingCollector
// is Animatable.runAnimation's body, DpAnimationKt builds one): the real Animatable keeps its state,
// target and running flag internal, so the copy runs on these. AnimatedValue holds the state
// (AnimationSnapshot: value, velocity, frame times, running), the converter between values and
// vectors (BufferConverter), the target and the running flag; runAnimation plays a TargetAnimation on
// the frame clock, handing each frame to a FrameUpdate; AnimationOutcome (AnimationResult) is the
// end state and why it ended (AnimationEnd, AnimationEndReason).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector3D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.foundation.MutatorMutex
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
    /** A snapshot state (i73, so it is every state name of the tree as well). */
    @JvmField
    val valueState: MutableState<Any?> = i73(value)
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

    /** Animatable.asState(): the value as a read-only state (the state's own value state). */
    @JvmField
    val asState: BooleanState = state.valueState as BooleanState

    private val mutex = MutatorMutex()

    /**
     * Animatable.animateTo(targetValue, animationSpec): runs animationSpec from the current value and
     * velocity to targetValue (RetryingCollector). A newer call cancels the run going on, as the real
     * Animatable's mutator mutex does.
     */
    suspend fun animateTo(targetValue: Any?, animationSpec: AnimationSpec<Any?>): AnimationOutcome =
        mutex.mutate {
            val real = LibraryVectors(converter)
            val animation = TargetBasedAnimation(animationSpec, real.converter, state.valueState.value, targetValue, initialVelocityVector = real.toLibrary(state.velocity))
            RetryingCollector(this, converter.fromVector(state.velocity), real.target(animation), Long.MIN_VALUE) {}.invoke()
        }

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

/**
 * The library's vectors (AnimationVector1D..4D) for this copy's IndexedBuffer vectors, so that a real
 * AnimationSpec can run over a BufferConverter: converter is the TwoWayConverter, target the run as a
 * TargetAnimation.
 */
class LibraryVectors(private val buffers: BufferConverter) {
    val converter: TwoWayConverter<Any?, AnimationVector> =
        TwoWayConverter({ toLibrary(buffers.toVector(it)) }, { buffers.fromVector(fromLibrary(it)) })

    fun toLibrary(vector: IndexedBuffer): AnimationVector =
        when (vector.b()) {
            1 -> AnimationVector1D(vector.a(0))
            2 -> AnimationVector2D(vector.a(0), vector.a(1))
            3 -> AnimationVector3D(vector.a(0), vector.a(1), vector.a(2))
            else -> AnimationVector4D(vector.a(0), vector.a(1), vector.a(2), vector.a(3))
        }

    fun fromLibrary(vector: AnimationVector): IndexedBuffer {
        val values =
            when (vector) {
                is AnimationVector1D -> floatArrayOf(vector.value)
                is AnimationVector2D -> floatArrayOf(vector.v1, vector.v2)
                is AnimationVector3D -> floatArrayOf(vector.v1, vector.v2, vector.v3)
                is AnimationVector4D -> floatArrayOf(vector.v1, vector.v2, vector.v3, vector.v4)
                else -> floatArrayOf()
            }
        val buffer = IndexedBuffer(values.size)
        values.forEachIndexed { i, v -> buffer.e(v, i) }
        return buffer
    }

    fun target(animation: TargetBasedAnimation<Any?, AnimationVector>): TargetAnimation =
        object : TargetAnimation {
            override val targetValue: Any? get() = animation.targetValue

            override fun valueAt(playTimeNanos: Long): Any? = animation.getValueFromNanos(playTimeNanos)

            override fun velocityAt(playTimeNanos: Long): IndexedBuffer = fromLibrary(animation.getVelocityVectorFromNanos(playTimeNanos))

            override fun isFinishedAt(playTimeNanos: Long): Boolean = animation.isFinishedFromNanos(playTimeNanos)
        }
}

/** Dp.VectorConverter (the library's Dp converter) over the tree's Dp and IndexedBuffer vectors. */
object DpConverter : BufferConverter {
    override fun toVector(value: Any?): IndexedBuffer = IndexedBuffer(1).also { it.e((value as Dp).f, 0) }

    override fun fromVector(vector: IndexedBuffer): Any? = Dp(vector.a(0))
}
