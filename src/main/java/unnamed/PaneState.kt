package unnamed

import androidx.compose.runtime.mutableFloatStateOf

/**
 * The widths of the resizable panes of the inbox layout: [b] maps each pane to its size. PaneHost reads
 * the pane's width from here and its drag handle changes it.
 */
class PaneState(@JvmField val b: Map<PaneKind, PaneSize>)

/** A pane's width in dp, kept between [min] and [max]; h() is the width now. */
class PaneSize(initial: Float, @JvmField val min: Float, @JvmField val max: Float) {
    private val width = mutableFloatStateOf(initial.coerceIn(min, max))

    fun h(): Float = width.floatValue

    /** Widens the pane by [delta] dp (narrows it when negative), within its limits. */
    fun resize(delta: Float) {
        width.floatValue = (width.floatValue + delta).coerceIn(min, max)
    }
}
