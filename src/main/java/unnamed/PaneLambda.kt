/*
 * Each instance does one of three jobs, chosen by kind when it is invoked with a composer. Kinds
 * 14 and 15 call the pane host again with the arguments they stored and the caller's composer. Any
 * other kind draws the drag handle, which writes the width of the shared PaneSize that PaneHost
 * reads.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import java.util.Locale

/**
 * Merged lambda class of the pane hosts. The handle form (PaneHost's drag handle, built with the
 * pane's size): a thin bar beside the pane; dragging it resizes the pane, [direction] 1 when the
 * handle sits after the pane (dragging right widens it), -1 before it. Kind 14 runs PaneHost again
 * and kind 15 PanelStepHost (their restart blocks).
 */
class PaneLambda private constructor(
    @JvmField val kind: Byte,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val changed: Int,
) : SuspendFunction2 {
    /**
     * The handle form is built with kind -1, so invoke falls to its else branch. Its fields hold
     * size, direction, density and pane kind, in that order.
     */
    constructor(size: PaneSize?, direction: Int, density: Any?, paneKind: PaneKind, paneState: PaneState) :
        this((-1).toByte(), size, direction, density, paneKind, paneState, 0)

    constructor(paneState: PaneState, paneKind: PaneKind, side: PaneSide, content: Any?, changed: Int, kind: Byte) :
        this(kind, paneState, paneKind, side, content, null, changed)

    constructor(threadComposer: ThreadComposer, step: PaneKind, modifier: Any?, content: Any?, changed: Int, kind: Byte) :
        this(kind, threadComposer, step, modifier, content, null, changed)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as androidx.compose.runtime.Composer
        when (kind.toInt()) {
            // Setting bit 1 of the stored changed flags asks the runtime to force recomposition of
            // the restarted call instead of skipping it.
            14 -> MailComposerUi.PaneHost(first as PaneState, second as PaneKind, third as PaneSide, fourth as ComposableBlock,
                ComposerBridge.of(composer) as Composer, updateChangedFlags(changed or 1))
            15 -> MailComposerUi.PanelStepHost(first as ThreadComposer, second as PaneKind, third as unnamed.Modifier,
                fourth as FunctionState, ComposerBridge.of(composer) as Composer, updateChangedFlags(changed or 1))
            else -> runBody({ handle() }, composer, p2)
        }
        return Unit
    }

    @androidx.compose.runtime.Composable
    private fun handle() {
        val size = first as PaneSize?
        val direction = second as Int
        // The drag reports pixels, so dividing by density gives dp. For example, at density 2.5 a
        // 10 px drag is 4 dp, and with direction -1 (handle before the pane) the pane narrows by 4
        // dp.
        val density = (third as Density).density
        val paneKind = fourth as PaneKind
        // When size is null, a drag changes nothing. PaneSize.resize clamps the result to the
        // pane's min and max.
        val state = rememberDraggableState { delta -> size?.resize(delta / density * direction) }
        Box(
            Modifier.fillMaxHeight().width(6.dp)
                .background(MaterialTheme.colorScheme.outlineVariant)
                .draggable(state, Orientation.Horizontal)
                .testTag("pane-handle-" + paneKind.name.lowercase(Locale.ROOT)),
        )
    }
}
