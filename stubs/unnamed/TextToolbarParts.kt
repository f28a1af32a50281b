// Plain stand-ins for Compose foundation's text context menu internals under the names ViewPostLambda
// gives them (the real classes are private or internal): ActionModeHost is the state of
// AndroidTextContextMenuToolbarProvider (its view, the open ActionMode, the posted show/hide
// runnables, the callback injector and the snapshot observer), ToolbarCompletion its
// TextContextMenuSessionImpl, ToolbarCallback its TextActionModeCallback, FloatingCallback its
// FloatingTextActionModeCallback; RequestHost/HostedRequest are BasicTextContextMenuProvider's
// session state and SessionImpl. The menu data and session are the real public types.
package unnamed

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred

/** What the text toolbar is shown for (the real TextContextMenuDataProvider). */
typealias ToolbarRequest = TextContextMenuDataProvider

/** A one-shot signal awaited by a suspend lambda's body (the session's close channel). */
class AwaitSignal {
    private val deferred = CompletableDeferred<Unit>()

    /** Awaits the signal on [continuation]: Unit, or COROUTINE_SUSPENDED until it completes. */
    @Suppress("UNCHECKED_CAST")
    fun await(continuation: Continuation<*>): Any? =
        (suspend { deferred.await() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    fun complete() {
        deferred.complete(Unit)
    }
}

/** The snapshot observer of the toolbar's data and bounds reads; reset drops what it observes. */
class ToolbarState {
    @JvmField
    val observer = SnapshotStateObserver { it() }

    fun reset() = observer.clear()
}

/** The text toolbar's host: its view and the action mode it shows. */
class ActionModeHost(
    @JvmField val view: View,
    /** Where the text's layout is, for the content bounds (null while detached). */
    @JvmField val coordinates: () -> androidx.compose.ui.layout.LayoutCoordinates? = { null },
    /** Lets the app replace the action mode callback; null keeps it. */
    @JvmField var callbackTransform: ((ToolbarCallback) -> ToolbarCallback?)? = null,
) {
    @JvmField
    val toolbarState = ToolbarState()

    @JvmField
    var actionMode: ActionMode? = null

    @JvmField
    var showRunnable: Runnable? = null

    @JvmField
    var hideRunnable: Runnable? = null
}

/** The toolbar's session: closing it ends the await of the show. */
class ToolbarCompletion : TextContextMenuSession {
    @JvmField
    val signal = AwaitSignal()

    override fun close() = signal.complete()
}

/** What the callback asks the host for: kind 0 the menu data, kind 1 the content bounds. */
class ToolbarAction(
    private val host: ActionModeHost,
    private val request: ToolbarRequest,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? =
        if (kind == 0) request.data()
        else host.coordinates()?.let { request.contentBounds(it) }
}

/** The action mode's callback: its menu holds the data's items; a click runs the item's action. */
open class ToolbarCallback(
    @JvmField val session: ToolbarCompletion,
    @JvmField val data: () -> Any?,
    @JvmField val bounds: () -> Any?,
    @JvmField val view: View,
) {
    private val items = ArrayList<TextContextMenuItem>()

    open fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = onPrepareActionMode(mode, menu)

    open fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
        menu.clear()
        items.clear()
        val menuData = data() as androidx.compose.foundation.text.contextmenu.data.TextContextMenuData?
        menuData?.components?.filterIsInstance<TextContextMenuItem>()?.forEach {
            menu.add(0, items.size, items.size, it.label)
            items.add(it)
        }
        return true
    }

    open fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        val entry = items.getOrNull(item.itemId) ?: return false
        entry.onClick(session)
        return true
    }

    open fun onDestroyActionMode(mode: ActionMode) = session.close()

    open fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
        val rect = bounds() as androidx.compose.ui.geometry.Rect? ?: return
        outRect.set(rect.left.toInt(), rect.top.toInt(), rect.right.toInt(), rect.bottom.toInt())
    }
}

/** The floating action mode's callback over a ToolbarCallback. */
class FloatingCallback(private val callback: ToolbarCallback) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu) = callback.onCreateActionMode(mode, menu)
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = callback.onPrepareActionMode(mode, menu)
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = callback.onActionItemClicked(mode, item)
    override fun onDestroyActionMode(mode: ActionMode) = callback.onDestroyActionMode(mode)
    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) =
        callback.onGetContentRect(mode, view, outRect)
}

/** Shows the floating toolbar on the view's thread (kind 0); a refused mode closes the session. */
class ToolbarRunnable(
    private val host: ActionModeHost,
    private val callback: ToolbarCallback,
    private val completion: ToolbarCompletion,
    private val kind: Int,
) : Runnable {
    override fun run() {
        val mode = host.view.startActionMode(FloatingCallback(callback), ActionMode.TYPE_FLOATING)
        if (mode == null) completion.close() else host.actionMode = mode
    }
}

/** Closes the host's action mode on the view's thread (kind 4). */
class AppStateRunnable(private val host: ActionModeHost, private val kind: Int) : Runnable {
    override fun run() {
        host.actionMode?.finish()
    }
}

/** The basic text context menu's host: the session being shown, or null. */
class RequestHost {
    @JvmField
    val currentRequest: MutableState<HostedRequest?> = mutableStateOf(null)
}

/** One shown basic text context menu: its data, and the result awaited until it closes. */
class HostedRequest(@JvmField val data: TextContextMenuDataProvider) : TextContextMenuSession {
    @JvmField
    val result = AwaitSignal()

    override fun close() = result.complete()
}
