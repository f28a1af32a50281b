/*
 * Implements many small policy interfaces in one class, with a byte tag choosing the branch in
 * create (tag 5 or any other) and in install (tag 11 or any other); the other methods ignore the
 * tag. The companion holds shared instances, one per tag, plus the fixed density and layout
 * direction returned by getDensity and getLayoutDirection. It also has ByteValue builders from
 * hex, UTF-8 text and raw bytes, and alias fields that map many names onto four SetterSlot values.
 */
package unnamed

import android.app.Activity
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Point
import android.graphics.Rect
import android.os.Bundle
import java.time.Instant
import java.util.concurrent.Executor
import androidx.compose.ui.unit.LayoutDirection

open class MultiUtil(val tag: Byte) : ScalePolicy, DensityHolder, TimestampProvider, ClearStrategy, EquivalencePolicy,
    BoundsCalculator, MessageFilter, DependencyFactory, RangeFinder, ClientHook, ContextKey {

    /**
     * The source is ignored, and every copy gets tag 28.
     */
    constructor(@Suppress("UNUSED_PARAMETER") source: MultiUtil) : this(28.toByte())

    /**
     * Always returns the companion's FixedDensity(1.0f, 1.0f).
     */
    final override fun getDensity(): ScreenDensity = DENSITY

    // Takes the larger of the width and height ratios and packs it into both halves
    final override fun computeScaleFactor(source: Long, destination: Long): Long {
        // Each Long carries two floats as raw bits, with the high half first. For example, a
        // source of 100 by 50 and a destination of 200 by 200 give ratios 2 and 4, so 4 goes in
        // both halves.
        val max = maxOf(
            Float.fromBits((destination shr 32).toInt()) / Float.fromBits((source shr 32).toInt()),
            Float.fromBits((destination and 0xffffffffL).toInt()) / Float.fromBits((source and 0xffffffffL).toInt())
        )
        // Masking the low half stops a bit pattern with its sign bit set from spilling into the
        // high half.
        return (max.toRawBits().toLong() shl 32) or (max.toRawBits().toLong() and 0xffffffffL)
    }

    // Two packed NaN floats
    final override fun getInfiniteSize(): Long = 9205357640488583168L

    final override fun clearAll(si: ClearableStore) {
        si.clear()
    }

    /**
     * Returns false for any pair, even when both arguments are the same object.
     */
    final override fun neverEqual(a: Any?, b: Any?): Boolean = false

    /**
     * Starts from getRectSize. Outside multi-window mode, it adds the navigation bar height to one
     * edge when that makes the edge reach the real display size. For example, a bottom of 1794
     * plus a 126-pixel bar equals a real height of 1920, so bottom becomes 1920.
     */
    final override fun getDisplayRect(activity: Activity): Rect {
        val rect = Rect()
        val defaultDisplay = activity.windowManager.defaultDisplay
        defaultDisplay.getRectSize(rect)
        if (!activity.isInMultiWindowMode) {
            val point = Point()
            defaultDisplay.getRealSize(point)
            val resources = activity.resources
            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            // Without the resource the height is 0, so both checks compare the unchanged edges.
            val navigationBarHeight = if (identifier > 0) {
                resources.getDimensionPixelSize(identifier)
            } else {
                0
            }
            val bottom = rect.bottom + navigationBarHeight
            // The bottom edge is tried first; once it matches, the right edge is left alone.
            if (bottom == point.y) {
                rect.bottom = bottom
                return rect
            }
            val right = rect.right + navigationBarHeight
            if (right == point.x) {
                rect.right = right
            }
        }
        return rect
    }

    final override fun getLayoutDirection(): LayoutDirection = LAYOUT_DIRECTION

    final override fun filterBundle(value: Any?): PendingResult {
        val bundle = value as Bundle?
        if (bundle != null && bundle.containsKey("google.messenger")) {
            return completedResult(null)
        }
        return completedResult(bundle)
    }

    final override fun create(container: DependencyContainer): Any =
        when (tag.toInt()) {
            5 -> {
                val executor =
                    container.get(QualifiedKey(PrimaryExecutorQualifier::class.java, Executor::class.java)) as Executor
                ExecutorDispatcher(executor)
            }
            else -> {
                val executor =
                    container.get(QualifiedKey(AlternateExecutorQualifier::class.java, Executor::class.java)) as Executor
                ExecutorDispatcher(executor)
            }
        }

    /**
     * Throws NameNotFoundException when no package with that name is installed.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    open fun getSignatures(manager: PackageManager, s: String): Array<Signature>? =
        manager.getPackageInfo(s, PackageManager.GET_SIGNATURES).signatures

    final override fun getRange(layout: TextLayoutState, offset: Int): Long {
        val text = layout.input.content.source.text
        // The segment bounds around offset are packed into one Long by packRange.
        return packRange(segmentStart(text, offset), segmentEnd(text, offset))
    }

    final override fun install(pipelines: ClientPipelines, block: SuspendBlock) {
        when (tag.toInt()) {
            // Tag 11 hooks the receive pipeline in its own BeforeReceive phase, and all other tags
            // intercept the hook pipeline at its hook phase.
            11 -> {
                val handler = block as Function3<*, *, *, *>
                val phase = Phase("BeforeReceive", 2.toByte())
                val pipeline = pipelines.receivePipeline
                val reference = PipelinePhases.receive
                // Registers the new phase right before the reference phase
                if (!pipeline.hasPhase(phase)) {
                    // The hasPhase check stops repeated installs from adding the phase twice.
                    val index = pipeline.indexOfPhase(reference)
                    // A missing reference phase throws instead of placing the new phase somewhere
                    // else.
                    if (index == -1) {
                        throw InvalidPhaseException(
                            "Phase " + reference + " was not registered for this pipeline",
                            1.toByte()
                        )
                    }
                    // Adding at the reference's index puts the new phase in front of the reference
                    // and shifts the reference back by one.
                    pipeline.phases.add(index, PhaseEntry(phase, InsertBefore()))
                }
                pipeline.intercept(phase, ReceiveInterceptor(handler, null, 0.toByte()))
            }
            else -> {
                val handler = block as Function3<*, *, *, *>
                pipelines.hookPipeline.intercept(PipelinePhases.hook, HookInterceptor(handler, null, 4.toByte()))
            }
        }
    }

    final override fun now(): Timestamp {
        val instant = Instant.now()
        val epochSecond = instant.epochSecond
        // timestampOf takes the nanosecond part first and the epoch seconds second.
        return timestampOf(instant.nano, epochSecond)
    }

    suspend fun verifyLogins(accounts: List<*>): List<*>? {
        val copy = accounts.toMutableList()
        if (copy.size <= 0) {
            return copy
        }
        notAvailable()
        return null
    }

    companion object {
        @JvmField val VARIANT_1 = MultiUtil(1.toByte())
        @JvmField val VARIANT_2 = MultiUtil(2.toByte())
        @JvmField val STRATEGY_24 = SharedStrategy(24.toByte())
        @JvmField val ORDERED_0 = OrderedStrategy(0.toByte())
        @JvmField val ORDERED_1 = OrderedStrategy(1.toByte())
        @JvmField val ORDERED_2 = OrderedStrategy(2.toByte())
        @JvmField val ORDERED_3 = OrderedStrategy(3.toByte())
        @JvmField val LIST_29 = ListStrategy(29.toByte())
        @JvmField val VARIANT_3 = MultiUtil(3.toByte())
        @JvmField val VARIANT_4 = MultiUtil(4.toByte())
        @JvmField val LAYOUT_DIRECTION = LayoutDirection.Ltr
        @JvmField val DENSITY = FixedDensity(1.0f, 1.0f)
        @JvmField val VARIANT_5 = MultiUtil(5.toByte())
        @JvmField val VARIANT_6 = MultiUtil(6.toByte())
        @JvmField val VARIANT_7 = MultiUtil(7.toByte())
        @JvmField val VARIANT_8 = MultiUtil(8.toByte())
        @JvmField val VARIANT_9 = MultiUtil(9.toByte())
        @JvmField val VARIANT_10 = MultiUtil(10.toByte())
        @JvmField val VARIANT_11 = MultiUtil(11.toByte())
        @JvmField val VARIANT_12 = MultiUtil(12.toByte())
        @JvmField val VARIANT_13 = MultiUtil(13.toByte())
        @JvmField val VARIANT_14 = MultiUtil(14.toByte())
        @JvmField val BINDINGS = DefaultBindings()
        @JvmField val VARIANT_16 = MultiUtil(16.toByte())

        @JvmStatic
        fun hexToBytes(s: String): ByteValue? {
            // Odd lengths go to rejectArgument, and null is returned if that call returns.
            if (s.length % 2 == 0) {
                val size = s.length / 2
                val bytes = ByteArray(size)
                for (index in 0 until size) {
                    // Byte index reads characters 2*index and 2*index+1, so byte 3 comes from
                    // characters 6 and 7, and the first of each pair supplies the high four bits.
                    val position = index shl 1
                    val high = hexDigitValue(s[position]) shl 4
                    bytes[index] = (hexDigitValue(s[position + 1]) + high).toByte()
                }
                return ByteValue(bytes)
            }
            rejectArgument("Unexpected hex string: " + s)
            return null
        }

        @JvmStatic
        fun encodeUtf8(s: String): ByteValue {
            val value = ByteValue(s.toByteArray(Encodings.UTF_8))
            // The source string is kept in utf8Cache alongside the encoded bytes.
            value.utf8Cache = s
            return value
        }

        @JvmStatic
        fun wrapBytes(bs: ByteArray): ByteValue {
            val length = bs.size
            // The range always covers the whole array, and copyOfRange copies it, so later writes
            // to bs leave the value unchanged.
            checkBounds(bs.size.toLong(), 0L, length.toLong())
            return ByteValue(bs.copyOfRange(0, length))
        }

        // ComposeUiNode's setters under the names the screens read (see NodeSetters, SetterSlot)
        @JvmField val slotZero: SetterSlot = SetterSlot.MODIFIER
        /**
         * Every field in this block is one of the four SetterSlot values under another name; for
         * example, slotThree, slotKeyHash, m and setCompositeKey all hold KEY_HASH.
         */
        @JvmField val slotOne: SetterSlot = SetterSlot.LOCALS
        @JvmField val slotTwo: SetterSlot = SetterSlot.MEASURE_POLICY
        @JvmField val slotThree: SetterSlot = SetterSlot.KEY_HASH
        @JvmField val slotKeyHash: SetterSlot = SetterSlot.KEY_HASH
        @JvmField val j: SetterSlot = SetterSlot.MODIFIER
        @JvmField val k: SetterSlot = SetterSlot.LOCALS
        @JvmField val l: SetterSlot = SetterSlot.MEASURE_POLICY
        @JvmField val m: SetterSlot = SetterSlot.KEY_HASH
        @JvmField val MODIFIER: SetterSlot = SetterSlot.MODIFIER
        @JvmField val LOCALS: SetterSlot = SetterSlot.LOCALS
        @JvmField val MEASURE_POLICY: SetterSlot = SetterSlot.MEASURE_POLICY
        @JvmField val KEY_HASH: SetterSlot = SetterSlot.KEY_HASH
        @JvmField val SET_MODIFIER: SetterSlot = SetterSlot.MODIFIER
        @JvmField val SET_LOCALS: SetterSlot = SetterSlot.LOCALS
        @JvmField val SET_MEASURE_POLICY: SetterSlot = SetterSlot.MEASURE_POLICY
        @JvmField val SET_KEY_HASH: SetterSlot = SetterSlot.KEY_HASH
        @JvmField val modifierSetter: SetterSlot = SetterSlot.MODIFIER
        @JvmField val localsSetter: SetterSlot = SetterSlot.LOCALS
        @JvmField val measurePolicySetter: SetterSlot = SetterSlot.MEASURE_POLICY
        @JvmField val keyHashSetter: SetterSlot = SetterSlot.KEY_HASH
        @JvmField val setModifier: SetterSlot = SetterSlot.MODIFIER
        @JvmField val setLocalMap: SetterSlot = SetterSlot.LOCALS
        @JvmField val setMeasurePolicy: SetterSlot = SetterSlot.MEASURE_POLICY
        @JvmField val setCompositeKey: SetterSlot = SetterSlot.KEY_HASH

        // the instances the tree reads by their tag
        @JvmField val typeThree = VARIANT_3
        @JvmField val typeTen = VARIANT_10

        // VisualTransformation.None under the tree's VisualTransform name (a text field's default)
        @JvmField val NO_TRANSFORM: VisualTransform =
            VisualTransform { androidx.compose.ui.text.input.VisualTransformation.None.filter(it) }
    }
}
