package unnamed

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import kotlinx.coroutines.flow.collect

/*
 * The side panel's pieces (AppScreens.SidePanelLayout and SidePanelRail): its sections on the rail, the
 * actions and effects that size, open and focus it, and the slot it takes in the main screen's layout.
 */

/** The side panel's sections as the rail shows them: g the title, h the icon; p all of them, in order. */
enum class ca4(@JvmField val g: String, @JvmField val h: rc1) {
    Contact("Contato", AppIcon.AddressCard),
    User("Usu\u00e1rio", AppIcon.User),
    Templates("Respostas prontas", AppIcon.MessageLines),
    Ai("IA", AppIcon.Sparkles),
    History("Hist\u00f3rico", AppIcon.ClockRotateLeft);

    companion object {
        @JvmField
        val p: Array<ca4> = values()
    }
}

/**
 * Side panel actions, by constructor: the width action (the layout's side width becomes the panel's
 * current width, read through its state), and kind 15, a rail section's click (the panel opens on it).
 */
class uu3 private constructor(@JvmField val kind: Byte, @JvmField val a: Any?, @JvmField val b: Any?) : xm1 {
    constructor(panel: ThreadListState, widthState: ng4) : this(0, panel, widthState)

    constructor(viewModel: ThreadComposer, section: ca4, kind: Byte) : this(kind, viewModel, section)

    override fun invoke(): Any? {
        if (kind.toInt() == 15) {
            (a as ThreadComposer).openPanel(SidePanel.valueOf((b as ca4).name))
        } else {
            (a as ThreadListState).width.value = ((b as ng4).value as e41).f
        }
        return Unit
    }
}

/** Rail actions, by kind: 9 opens the side panel (it was collapsed into the rail). */
class q93(@JvmField val viewModel: ThreadComposer, @JvmField val kind: Byte) : xm1 {
    override fun invoke(): Any? {
        viewModel.toggleRightPanel()
        return Unit
    }
}

/** kf2's kind 18: while the side panel is shown, its width is applied again whenever the panel opens or closes. */
fun kf2(viewModel: ThreadComposer, onResize: xm1, continuation: kotlin.coroutines.Continuation<*>?, kind: Byte): mn1 =
    object : mn1 {
        override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend({
            viewModel.previewController.isOpen.collect { onResize.invoke() }
        }, p2)
    }

/**
 * fl's kind 18: each request to focus the side panel (the preview's events) is counted into [counter], and
 * the panel's width applied.
 */
@Suppress("UNUSED_PARAMETER")
fun fl(viewModel: ThreadComposer, panel: ThreadListState, onResize: xm1, counter: ng4, continuation: kotlin.coroutines.Continuation<*>?,
       kind: Byte): mn1 = object : mn1 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend({
        viewModel.previewController.events.updates.collect {
            (counter as cv2).value = it
            onResize.invoke()
        }
    }, p2)
}

/** fl's kind 19: after a focus request, a docked side panel takes the focus. */
@Suppress("UNUSED_PARAMETER")
fun fl(counter: ng4, settings: ng4, focusRequester: ih1, continuation: kotlin.coroutines.Continuation<*>?, kind: Byte): mn1 = object : mn1 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend({
        if (((counter.value as Number).toInt()) > 0 && (settings.value as DeviceSettings).sidePanelOpen) {
            runCatching { focusRequester.real.requestFocus() }
        }
    }, p2)
}

/** qc5.r: puts [content] in the layout's [slot] (against [edge]) while it is composed. */
@Suppress("UNUSED_PARAMETER")
fun qc5.r(panel: ThreadListState, slot: k63, edge: cs3, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    runBody({
        DisposableEffect(panel, slot, content) {
            panel.c[slot] = PaneSlot(edge, content)
            onDispose { panel.c.remove(slot) }
        }
    }, composer, 0)
}

