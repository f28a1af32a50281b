package unnamed

import androidx.compose.foundation.gestures.ScrollableState

/*
 * A window over a list of segments and the source of the segments after it (ActionRunner kind 2):
 * the window's segments from its offset, followed by the source's, make a page.
 */

/** A window over [segments]: [offset] is the index of its first one; [targets] are the scrollables laid out in it, by index. */
class ScrollWindow(@JvmField val segments: List<Segment>, @JvmField val targets: List<ScrollableState>) {
    @JvmField var offset: Int = 0

    /** The index of [target] among the window's scrollables (-1 when it is not one). */
    fun indexOf(target: ScrollableState): Int = targets.indexOf(target)

    /** Moves the window by [delta] segments, within its list. */
    fun scrollTo(delta: Int) {
        offset = (offset + delta).coerceIn(0, maxOf(0, segments.size - 1))
    }
}

/** Where the segments after a window come from. */
interface SegmentSource {
    /** The segments that follow the one of [key] (all of them for null). */
    fun segmentsFrom(key: Int?): List<Segment>

    /** Where the next page starts. */
    fun cursor(): Any?
}

object SegmentBuilder {
    /** The window's segments from [from] on. */
    @JvmStatic
    fun buildSegments(window: ScrollWindow, filter: Any?, from: Int, limit: Any?): List<Segment> =
        window.segments.drop(from.coerceAtLeast(0))
}

/** A page of segments and where the next one starts. */
class SegmentPage(@JvmField val segments: List<Any?>, @JvmField val cursor: Any?)
