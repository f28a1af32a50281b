// Plain stand-ins for compose-foundation's fling internals (DefaultFlingBehavior.performFling,
// ScrollingLogic.doFlingAnimation, the draggable's fling) as DimensionAnimationJob,
// AnimateScaleContinuation and ServiceCallContinuation use them, over the real animation-core API:
// animationStateOf is AnimationState(0, velocity), DecayMotion the decay animation's inputs, runAnimation
// animateDecay on a real AnimationState, Converters.FLOAT Float.VectorConverter, PackedVector Velocity's
// members on packed values, AnimationScope the nested-scroll scope a fling scrolls through.
package unnamed

import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.AnimationScope as CoreAnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

typealias FloatBox = FloatHolder
typealias ScrollReceiver = ScrollScope

object Converters {
    @JvmField
    val FLOAT: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter

    /** SpanStyle's Saver (compose-ui SaversKt.SpanStyleSaver), its restore giving the tree's RestoredValue. */
    @JvmField
    val DEFAULT: Converter = Converter { value: Any? ->
        value?.let { SpanStyleSavers.restore(it)?.let { style -> RestoredValue(style) } }
    }

    /**
     * compose-ui's AnnotationRangeListSaver (private in SaversKt, so reached by reflection): its restore
     * gives the annotation ranges an AnnotatedString was saved with.
     */
    @JvmField
    val LIST: Converter = Converter { value: Any? -> value?.let { annotationRangeListSaver.restore(it) } }

    @Suppress("UNCHECKED_CAST")
    private val annotationRangeListSaver: androidx.compose.runtime.saveable.Saver<Any?, Any> by lazy {
        Class.forName("androidx.compose.ui.text.SaversKt").getDeclaredField("AnnotationRangeListSaver")
            .apply { isAccessible = true }.get(null) as androidx.compose.runtime.saveable.Saver<Any?, Any>
    }
}

/** AnimationState(initialValue = 0, initialVelocity = [velocity]); [mask] names the defaults taken. */
fun animationStateOf(velocity: Float, mask: Int): AnimationState<Float, AnimationVector1D> = AnimationState(0f, velocity)

/** The state itself, read as the State of its value. */
val <T, V : AnimationVector> AnimationState<T, V>.valueState: State<T> get() = this

val <T, V : AnimationVector> AnimationState<T, V>.converter: TwoWayConverter<T, V> get() = typeConverter

fun <T, V : AnimationVector> TwoWayConverter<T, V>.fromVector(vector: V): T = convertFromVector(vector)

/** The zoom's fling decay. */
val ZoomState.decay: DecayAnimationSpec<Float> get() = exponentialDecay()

/** What a decay animation starts from: its spec, converter, value and velocity. */
class DecayMotion(
    val spec: DecayAnimationSpec<Float>,
    val converter: TwoWayConverter<Float, AnimationVector1D>,
    val initialValue: Float,
    val initialVelocity: AnimationVector1D,
)

/** Runs the decay on [state] from its value and velocity, [step] on each frame (the start time is the state's). */
suspend fun runAnimation(
    state: AnimationState<Float, AnimationVector1D>,
    motion: DecayMotion,
    startTimeNanos: Long,
    step: (CoreAnimationScope<Float, AnimationVector1D>) -> Unit,
) {
    state.animateDecay(motion.spec, false) { step(this) }
}

/** A decay from [velocity] (the default exponential one when [spec] is null), [step] on each frame. */
suspend fun runAnimation(
    velocity: Float,
    spec: DecayAnimationSpec<Float>?,
    step: (CoreAnimationScope<Float, AnimationVector1D>) -> Unit,
) {
    AnimationState(0f, velocity).animateDecay(spec ?: exponentialDecay(), false) { step(this) }
}

/**
 * performFling's frame (kind 3): scrolls [receiver] by the change since [lastValue], keeps the velocity
 * left in [remaining], and cancels the animation once a frame's scroll is not taken (by more than half a
 * pixel).
 */
class FrameStep(
    private val lastValue: FloatHolder,
    private val receiver: ScrollScope,
    private val remaining: FloatHolder,
    private val zoomState: ZoomState,
    private val kind: Byte,
) : (CoreAnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(scope: CoreAnimationScope<Float, AnimationVector1D>) {
        val delta = scope.value - lastValue.value
        val consumed = receiver.scrollBy(delta)
        lastValue.value = scope.value
        remaining.value = scope.velocity
        if (abs(delta - consumed) > 0.5f) scope.cancelAnimation()
    }
}

/** Velocity's members on packed values (x float bits high, y low). */
object PackedVector {
    fun x(packed: Long): Float = PackedOffsets.x(packed)
    fun y(packed: Long): Float = PackedOffsets.y(packed)

    /** Velocity.copy: bit 1 of [mask] keeps x, bit 2 keeps y. */
    fun copy(packed: Long, x: Float, y: Float, mask: Int): Long =
        PackedOffsets.pack(if (mask and 1 != 0) x(packed) else x, if (mask and 2 != 0) y(packed) else y)
}

/** The nested-scroll scope a fling scrolls through: scrollBy takes a packed offset and gives what was consumed. */
fun interface AnimationScope {
    fun scrollBy(offset: Long): Long
}

/** The fling a scrollable runs: its behavior and the context it runs in (its motion duration scale). */
class FlingController(val behavior: FlingBehavior, val context: CoroutineContext)

/** The scroll scope of a fling (kind 1): scrolls through [scope] on [logic]'s axis, directions reversed as it is. */
class DimensionStep(private val logic: DelayController, private val scope: AnimationScope, private val kind: Byte) : ScrollScope {
    override fun scrollBy(pixels: Float): Float =
        logic.applyDirection(logic.fromOffset(scope.scrollBy(logic.toOffset(logic.applyDirection(pixels)))))
}

/** Runs [controller]'s fling from [velocity] on [step]; gives the velocity left. */
class DimensionAnimation(
    private val velocity: Float,
    private val controller: FlingController,
    private val step: ScrollScope,
    completion: Any?,
) : suspend (CoroutineScope) -> Float {
    override suspend fun invoke(scope: CoroutineScope): Float = with(controller.behavior) { step.performFling(velocity) }
}

/** A drag's axis: speedOf gives the axis' part of a packed velocity. */
class DragController(val orientation: Orientation) {
    fun speedOf(velocity: Long): Float =
        if (orientation == Orientation.Horizontal) PackedOffsets.x(velocity) else PackedOffsets.y(velocity)
}

/** A drag in progress: dragBy moves it by a number of pixels. */
fun interface DragSession {
    fun dragBy(pixels: Float)
}

/** A drag's fling frame (kind 10): drags [session] by the change since the value kept in [ref]. */
class AnimationStep(
    private val ref: ValueRef,
    private val controller: DragController,
    private val session: DragSession,
    private val kind: Byte,
) : (CoreAnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(scope: CoreAnimationScope<Float, AnimationVector1D>) {
        val previous = ref.value as Float? ?: 0f
        session.dragBy(scope.value - previous)
        ref.value = scope.value
    }
}

/** Classifies the text in the packed range (start high, end low) with [classifier]. */
class TextLinkDetector {
    fun classify(text: CharSequence, range: Long, classifier: TextClassifier): TextClassification =
        classifier.classifyText(text, (range shr 32).toInt(), (range and 0xFFFFFFFFL).toInt(), null)
}
