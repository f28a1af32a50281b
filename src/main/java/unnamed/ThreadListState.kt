package unnamed

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf

/**
 * The main screen's pane layout (the list state the inbox row hands the thread list, the reader and the side
 * panel): the panes placed in it by the screens (c: pane -> its slot, drawn by the layout's owner) and the
 * side pane's width in dp (0 until the side panel reports one).
 */
class ThreadListState {
    @JvmField
    val c = mutableStateMapOf<k63, PaneSlot>()

    @JvmField
    val width = mutableStateOf(0f)

    companion object {
        /** Stability bits the screens pack beside their own (LambdaBody, AppScreens). */
        const val STABLE: Int = 0

        @JvmField
        val d: Byte = STABLE.toByte()
    }
}

/** The panes of the main screen's layout a screen can place content in. */
enum class k63 { Side }

/** The edge of the layout a pane sits against. */
enum class cs3 { Start }

/** A pane's content (a composable body) and the edge it sits against. */
class PaneSlot(@JvmField val edge: cs3, @JvmField val content: Any?)

/**
 * The side panel's docked state (on2's kind 2 reads it): f whether the layout has a side slot, g the action
 * that applies the panel's width.
 */
class bm0 {
    @JvmField var f: Boolean = false
    @JvmField var g: xm1? = null
}
