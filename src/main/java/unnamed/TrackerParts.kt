package unnamed

import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.InspectorInfo

/*
 * The tracked container of ComposeLambdaBlock kind 0: a content area whose layout scope is tracked for a
 * target, with the tracker registered on the window's view (one ViewBridge per view, kept in the view's
 * tag) while the target is shown. No screen of the tree builds kind 0, so these are the plain types its
 * body uses.
 */

/** What a tracked container is tracked for (its key in the view's bridge). */
class TrackerTarget(@JvmField val key: Any?)

/** Tracks a layout scope: [scope] the content's scope, [reader] reads the tracked state's value now. */
class ScopeTracker(@JvmField val scope: Any?, @JvmField val reader: Function0<Any?>) {
    fun value(): Any? = reader.invoke()
}

/** The tracker as a source of values: the tracked state's value now. */
class TrackerSource(@JvmField val tracker: ScopeTracker) : Function0<Any?> {
    override fun invoke(): Any? = tracker.value()
}

/** Holds the source the tracked container reads. */
class StateWrapper(@JvmField val source: TrackerSource) {
    fun value(): Any? = source.invoke()
}

/** Where trackers are registered for the targets shown in one window. */
interface ViewBridge {
    fun register(target: TrackerTarget, tracker: ScopeTracker)

    fun unregister(target: TrackerTarget, tracker: ScopeTracker)
}

/** The bridge under Robolectric, where there is no window to report to: it keeps nothing. */
class NoOpViewBridge : ViewBridge {
    override fun register(target: TrackerTarget, tracker: ScopeTracker) {}

    override fun unregister(target: TrackerTarget, tracker: ScopeTracker) {}
}

/** The bridge of one window's [view]: the trackers registered per target, while they are shown. */
class AndroidViewBridge(@JvmField val view: View) : ViewBridge {
    @JvmField
    val trackers = LinkedHashMap<TrackerTarget, ScopeTracker>()

    override fun register(target: TrackerTarget, tracker: ScopeTracker) {
        trackers[target] = tracker
    }

    override fun unregister(target: TrackerTarget, tracker: ScopeTracker) {
        if (trackers[target] === tracker) trackers.remove(target)
    }
}

/** Kind 5: registers the tracker for the target on the bridge; on dispose takes it off again. */
class BridgeEffect(
    @JvmField val target: TrackerTarget,
    @JvmField val tracker: ScopeTracker,
    @JvmField val wrapper: StateWrapper,
    @JvmField val bridge: ViewBridge,
    @JvmField val kind: Byte,
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(p1: DisposableEffectScope): DisposableEffectResult {
        bridge.register(target, tracker)
        return p1.onDispose { bridge.unregister(target, tracker) }
    }
}

/** The modifier element that marks a tracked container's node with its target. */
class BridgeElement(@JvmField val target: TrackerTarget) : ModifierNodeElement<BridgeNode>() {
    override fun create(): BridgeNode = BridgeNode(target)

    override fun update(node: BridgeNode) {
        node.target = target
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "bridge"
    }

    override fun equals(other: Any?): Boolean = other is BridgeElement && other.target == target

    override fun hashCode(): Int = target.hashCode()
}

class BridgeNode(@JvmField var target: TrackerTarget) : Modifier.Node()

/** Kind 11: the container's content, the slot drawn with the composer (the tracker is its key). */
class TrackerContent(@JvmField val tracker: ScopeTracker, @JvmField val slot: Any?, @JvmField val kind: Byte) : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (slot as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        return Unit
    }
}

/** The window's view, as a tracked container looks its bridge up. */
object AndroidLocals {
    @JvmField
    val localView = LocalView
}

object TrackerConstants {
    /** The default of a tracked value. */
    @JvmField
    val defaultValue: Int = 0
}

/** The tracked container: [content] in a box taking [modifier]; [wrapper] holds what it tracks. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun trackedContainer(wrapper: StateWrapper, modifier: Modifier, content: Function2<*, *, *>) {
    Box(modifier) {
        runBody(content as Any as @Composable () -> Unit, currentComposer, 0)
    }
}
