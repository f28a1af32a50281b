package unnamed

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

/** A tap's work as BlockDialogContent kind 4 hands it on: run in the scope LaunchClickAction launches it in. */
class ActionState(val run: suspend () -> Unit)

/** Kind 1: BlockDialogContent kind 4's chip launches its tap's work in the scope. */
class LaunchClickAction(@JvmField val scope: gu0, @JvmField val tap: ActionState, @JvmField val kind: Byte) : xm1 {
    override fun getValue2(): Any {
        scope.launch { tap.run() }
        return UnitValue.instance
    }
}

object ComposeKeys {
    /** Whether [event] (a key event of Modifier.onPreviewKeyEvent) is Escape going down. */
    @JvmStatic
    fun isEscapeDown(event: Any?): Boolean =
        event is KeyEvent && event.type == KeyEventType.KeyDown && event.key == Key.Escape
}

/**
 * The "bloquear remetente?" dialog while the SpamReportController holds a request (blockSender): the
 * tree's options (BlockDialogContent kind 2: address or whole domain, the scopes, the purge of what is
 * already there), previewed on each change (ActionContinuation 3, POST /blocks/preview); confirm is
 * TaskRunner2 10 (POST /blocks), dismiss DispatchTask 1. The dialog's frame is not in the tree: its title
 * is the menu item's text, its confirm label the block form's (SaveButtonContents).
 */
@Composable
internal fun BlockDialog(thread: ThreadComposer) {
    val controller = thread.spamReportController
    val request by controller.blockRequests.collectAsState()
    val block = request ?: return
    val scope = rememberCoroutineScope()
    val workspace = remember(thread) { WorkspaceViewModel(thread.session, scope, zc1(thread, 18), thread.account) }
    val wholeDomain = remember(block) { ParcelableSnapshotMutableState(false) }
    val selected = remember(block) { f73(0) }
    val existing = remember(block) { ParcelableSnapshotMutableState(null) }
    val deleteExisting = remember(block) { ParcelableSnapshotMutableState(false) }
    val preview = remember(block) { ParcelableSnapshotMutableState(null) }
    val address = block.senderName
    val domain = address.substringAfter('@')
    val option = block.options[selected.intValue]
    val input = BlockInput(option.kind, if (wholeDomain.value == true) "domain" else "address",
        if (wholeDomain.value == true) domain else address, option.project, option.account, null, null)
    LaunchedEffect(input) {
        existing.value = null
        Scheduler(scope).schedule(ActionContinuation(input, workspace, preview, null))
    }
    val answer = (preview.value as? Attribute)?.takeIf { it.first == input }?.second as BlockPreview?
    LaunchedEffect(answer) {
        if (answer != null) existing.value = ThreadCount(count = answer.existing)
    }
    confirmDialog(
        "Bloquear remetente\u2026", "Bloquear",
        { TaskRunner2(thread, input, existing, deleteExisting, 10.toByte()).getValue2() },
        { DispatchTask(0, controller, SpamReportController::class.java, "dismissBlock", "dismissBlock()V", 0, 1.toByte()).getValue2() },
        extra = {
            BlockDialogContent(block, domain, answer?.exists == true, wholeDomain, selected, existing, deleteExisting)
                .e(treeComposer(currentComposer), 0)
        },
    )
}

/**
 * The "Denunciar spam…" dialog while the SpamReportController holds threads (pendingMessages, set by the
 * menu item): confirm is InboxActionCallback 0 (setSelectionMode: Spam, the report, and the block when asked),
 * dismiss ScreenActionRunner 0. The dialog's texts are not in the tree: its title is the menu item's text;
 * the "block too" choice has no label there, so it is left out (false).
 */
@Composable
internal fun ReportDialog(thread: ThreadComposer) {
    val pending by thread.spamReportController.pendingMessages.collectAsState()
    if (pending == null) return
    val blockToo = remember { ParcelableSnapshotMutableState(false) }
    confirmDialog("Denunciar spam\u2026", "Denunciar spam",
        { InboxActionCallback(thread, blockToo, 0).getValue2() }, { ScreenActionRunner(thread, 0).invoke() })
}
