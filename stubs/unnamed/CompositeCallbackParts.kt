// Plain stand-ins for the library types CompositeCallback's kinds work on, where the served library
// keeps them internal or final (Compose's TextLinkScope and its link ranges, Placeable placement
// pairs, the DisposableEffect groups, WrappedComposition.setContent and the lifecycle it watches, a
// scroll delta accumulator): each with just the members CompositeCallback uses. Where a real type
// exists it is wrapped (PlacementArea and PlaceableItem place through the real Placeable; PathOutline is
// a real Shape over the path).
package unnamed

import android.view.View
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

/** AnnotatedString.Range: an annotation (item) over start until end. */
class AnnotatedRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int)

/** A link annotation with its styles (TextLinkStyles); createSource gives them. */
class TextLink(@JvmField val styles: LinkStyles?) {
    fun createSource(): LinkStyles? = styles
}

/** The link's interaction state: bit 1 focused, 2 hovered, 4 pressed. */
interface InteractionState {
    fun flags(): Int
}

/** The scope a link style is applied in: current is the styled text, source the text it starts from. */
class JqHolder(@JvmField val source: Source) {
    @JvmField var current: Any? = null

    /** The text that annotations are rewritten on: transform(block) maps each annotation to a list. */
    fun interface Source {
        fun transform(block: Any?): Any?
    }
}

/**
 * Kind 0: the link style's rewrite of one annotation. The link's own range gets the merged style
 * ([merged], a TextSpanStyle, none when no state adds one) as a second range over the same text.
 */
class StyleLambda(@JvmField val ref: ValueRef, @JvmField val range: AnnotatedRange, @JvmField val merged: Any?, @JvmField val kind: Byte) :
    kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val annotation = p1 as AnnotatedRange
        ref.value = annotation
        return if (merged != null && annotation.item === range.item && annotation.start == range.start && annotation.end == range.end) {
            listOf(annotation, AnnotatedRange(merged, range.start, range.end))
        } else {
            listOf(annotation)
        }
    }
}

/** The link text's scope: its text, and its layout as a state (a TextLayout once laid out). */
class LinkScope(@JvmField val text: AnnotatedString, @JvmField val layoutState: ValueState) {
    companion object {
        /** The part of [range] the layout shows (text cut by maxLines ends earlier); none when nothing of it shows. */
        @JvmStatic
        fun visibleRange(range: AnnotatedRange, layout: TextLayout): AnnotatedRange? {
            val lines = layout.paragraphs
            val visibleEnd = if (lines.lineCount == 0) 0 else lines.getLineEnd(lines.lineCount - 1, true)
            if (range.start >= visibleEnd) return null
            return if (range.end <= visibleEnd) range else AnnotatedRange(range.item, range.start, visibleEnd)
        }
    }
}

/** MultiParagraph as the link scope reads it: the line of an offset (TextLayout's SelectionHelper is one). */
interface ParagraphSet {
    fun lineForOffset(offset: Int): Int
}

/** Outline.Generic(path) as a Shape: a layer clipped to the path. */
class PathOutline(@JvmField val path: androidx.compose.ui.graphics.Path) : Shape {
    override fun createOutline(size: androidx.compose.ui.geometry.Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Generic(path)
}

/** Placeable.PlacementScope, wrapped: placeAt places an item at a packed IntOffset. */
class PlacementArea(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        @JvmStatic
        fun placeAt(area: PlacementArea, item: PlaceableItem, position: Long) {
            with(area.real) { item.real.place(IntOffset(((position shr 32).toInt()), position.toInt())) }
        }
    }
}

/** A Placeable, wrapped. */
class PlaceableItem(@JvmField val real: Placeable)

/** kotlin.Pair as the placement lists hold it, read by field. */
class PairValue(@JvmField val first: Any?, @JvmField val second: Any?)

/** An IntOffset, boxed: the packed value. */
class PackedPosition(@JvmField val packed: Long)

/** The SQLDelight transaction a block runs in (only its presence is checked). */
interface TransactionScope

/** Kind 21: the tables the stale-thread cleanup touches, handed to the query listeners' emit. */
class QueryKeysLambda(@JvmField val kind: Byte) : in1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        (p1 as (Any?) -> Any?).invoke("cache_thread_stale")
        return Unit
    }
}

/** How far a list has loaded. */
enum class LoadPhase { IDLE, LOADING, DONE, ERROR }

/**
 * A group of a DisposableEffect tree: its children and observers, kept while the effects last. Its
 * frame loop (CompositeCallback kind 7) hands each frame to the children that take frames.
 */
class NodeGroup : FrameTicker {
    @JvmField val children: MutableList<Any?> = ArrayList()
    @JvmField val observers: MutableList<Any?> = ArrayList()

    override fun onFrame(frameTimeNanos: Long, scale: Float) {
        for (child in children.toList()) (child as? FrameTicker)?.onFrame(frameTimeNanos, scale)
    }
}

/** An entry of a group. */
interface GroupEntry

/** An observer of a group. */
interface GroupObserver

/**
 * The effects' onDispose: kind 7 takes the child back out of the group, 9 the observer; kind 8 (an
 * entry) has nothing to undo.
 */
class DisposeLambda(@JvmField val group: NodeGroup, @JvmField val item: Any?, @JvmField val kind: Byte) :
    androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
        when (kind.toInt()) {
            7 -> group.children.remove(item)
            9 -> group.observers.remove(item)
        }
    }
}

/** Scroll deltas gathered between frames; the frame callback hands them on at once. */
class DeltaAccumulator {
    @JvmField var pending: Float = 0f
}

/** The lifecycle stages WrappedComposition waits for. */
enum class LifecycleStage { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

/** A lifecycle as the composition watches it: its stage and its observers. */
abstract class LifecycleTracker(@JvmField var state: LifecycleStage) {
    abstract fun addObserver(observer: Any?)
}

/** What owns a lifecycle. */
interface LifecycleHolder {
    fun lifecycle(): LifecycleTracker
}

/** The view's tree owners: the lifecycle owner and the view. */
class ViewOwners(@JvmField val view: View, private val owner: LifecycleHolder) {
    fun lifecycleOwner(): LifecycleHolder = owner
}

/** A composition whose content can be set. */
interface CompositionHandle {
    fun setContent(content: ComposableContent)
}

/**
 * WrappedComposition: the composition of a view, its last content, the lifecycle it waits on and
 * whether it was disposed.
 */
class WrappedContent(@JvmField val composition: CompositionHandle) {
    @JvmField var disposed: Boolean = false
    @JvmField var lastContent: Any? = null
    @JvmField var lifecycle: LifecycleTracker? = null
}

/** Kind 10: run on the view's looper: starts watching the lifecycle. */
class PostedLambda(@JvmField val content: WrappedContent, @JvmField val lifecycle: LifecycleTracker, @JvmField val kind: Byte) : Runnable {
    override fun run() {
        content.lifecycle = lifecycle
        lifecycle.addObserver(content)
    }
}

/** Kind 26: the content set into the composition: the body, with the view's owners known. */
class SetContentLambda(@JvmField val content: WrappedContent, @JvmField val owners: ViewOwners, @JvmField val body: Any?, @JvmField val kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
