package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.key
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow

/*
 * The folder column of the inbox as FolderActionsContent draws it: the rail of the collapsed
 * column, the accounts with their folders (each drawn by AccountListKt), the row of section buttons
 * under them, the folder dialogs
 * and the open thread's attachments. A folder click shows that folder's threads in the list.
 */
object FolderColumn {
    /** The collapsed column's rail: one mark per account; a click opens the account's inbox. */
    @JvmStatic
    @Composable
    fun FolderPanel(thread: ThreadComposer) {
        val accounts by thread.session.accounts.collectAsState()
        val list by listState(thread).collectAsState()
        Column(verticalArrangement = Arrangement.spacedBy(6.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            for (account in ordered(thread, accounts)) {
                val selected = (list.selection as? FolderSelection)?.accountId == account.id
                val inbox = account.folders.firstOrNull { isInbox(it) } ?: account.folders.firstOrNull()
                Box(
                    Modifier.size(32.dp)
                        .background(if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.secondaryContainer, CircleShape)
                        .clickable(enabled = inbox != null) { if (inbox != null) openFolder(thread, account, inbox) },
                    contentAlignment = Alignment.Center,
                ) {
                    Text(initial(account), color = if (selected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSecondaryContainer)
                }
            }
        }
    }

    /**
     * The accounts in their order (account_order), each drawn by the account column (AccountListKt.AccountItem:
     * its row, its folder tree, its menus); the open folder is highlighted.
     */
    @JvmStatic
    @Composable
    fun FolderList(thread: ThreadComposer, modifier: androidx.compose.ui.Modifier?) {
        val accounts by thread.session.accounts.collectAsState()
        val list by listState(thread).collectAsState()
        // The order and the folder modes are preferences: the column is drawn again when they change.
        @Suppress("UNCHECKED_CAST")
        val prefs by (thread.config.prefsSync.prefsStore as StateFlow<Any?>).collectAsState()
        val controller = thread.listController
        controller.titled = list.selection
        Column((modifier ?: Modifier).verticalScroll(rememberScrollState())) {
            // The views over every box (show_views, ToggleSettingAction 0), each by its InboxView title.
            if (thread.session.preferences.getBoolean("show_views", true)) {
                for (key in VIEWS) {
                    val view = InboxView(key)
                    Text(
                        view.title,
                        Modifier.fillMaxWidth()
                            .background(if (list.selection == view) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent)
                            .clickable { thread.navigateTo(view, false) }
                            .padding(horizontal = 8.dp, vertical = 4.dp),
                        maxLines = 1, overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            for (account in ordered(thread, accounts)) {
                // Keyed by the account as listed, the preferences and what the list shows, so a change in any of them draws the
                // account anew; the account is passed as static (48: its slots are read alike on every restart).
                key(account, prefs, list.selection) {
                    AccountListKt.AccountItem(controller, AccountData.of(account), 0, ComposerBridge.of(currentComposer) as unnamed.Composer, 48)
                }
            }
        }
    }

    /** The accounts in the column's order: those the account_order preference names first, in its order, then the rest as listed. */
    @JvmStatic
    fun ordered(thread: ThreadComposer): List<MailAccount> = ordered(thread, thread.session.accounts.value)

    private fun ordered(thread: ThreadComposer, accounts: List<MailAccount>): List<MailAccount> {
        val order = thread.config.prefsSync.getAccountOrder()
        return accounts.sortedBy { account -> order.indexOf(account.id).let { if (it < 0) Int.MAX_VALUE else it } }
    }

    /** The section buttons under the folders (FolderActionsContent's body 4). */
    @JvmStatic
    @Composable
    fun folderActions(thread: ThreadComposer) {
        @Suppress("UNCHECKED_CAST")
        (FolderActionsContent(thread, 4.toByte()) as (Any?, Any?) -> Any?).invoke(ComposerBridge.of(currentComposer), 0)
    }

    /** A pane of the main layout: the content in a box with the pane's modifier. */
    @JvmStatic
    @Composable
    fun pane(thread: ThreadComposer, kind: Any?, modifier: androidx.compose.ui.Modifier?, content: @Composable () -> Unit) {
        Box(modifier ?: Modifier) { content() }
    }

    /** The right-hand side panel of the inbox (SidePanelKt's layout, with its collapse button). */
    @JvmStatic
    @Composable
    fun sidePanel(thread: ThreadComposer) {
        SidePanelKt.RightPanelLayout(thread, null, false, OpenFolderAction(thread, 18.toByte()), ComposerBridge.of(currentComposer) as UiComposer, 0, 2)
    }

    /** The account row's content of the clickable state row: the open folder's name. */
    @JvmStatic
    @Composable
    fun stateContent(thread: ThreadComposer) {
        val list by listState(thread).collectAsState()
        val open = list.selection as? FolderSelection
        val accounts by thread.session.accounts.collectAsState()
        val folder = accounts.firstOrNull { it.id == open?.accountId }?.folders?.firstOrNull { it.id == open?.folderId }
        Text(folder?.name ?: "Pastas", style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }

    /** A row that opens the folder column when clicked, with the given content. */
    @JvmStatic
    @Composable
    fun clickable(thread: ThreadComposer, content: @Composable () -> Unit) {
        Box(Modifier.clickable { collapsedState(thread).value = false }.padding(4.dp)) { content() }
    }

    /** The open thread's attachments (the name of each attachment of its messages). */
    @JvmStatic
    @Composable
    fun AttachmentList(thread: ThreadComposer) {
        @Suppress("UNCHECKED_CAST")
        val reader by (thread.stateHolder.fourth as StateFlow<ReaderState>).collectAsState()
        val attachments = (reader.detail?.messages ?: emptyList()).flatMap { it.attachments ?: emptyList() }.filter { !it.inline }
        Column(Modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (attachment in attachments) {
                Text(attachment.name ?: "", style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }

    /** The views' keys (InboxRoute's, in NavigationCatalog's order). */
    private val VIEWS = listOf("unified", "unread", "unanswered", "assigned")

    @Suppress("UNCHECKED_CAST")
    private fun listState(thread: ThreadComposer): StateFlow<ListState> = thread.threadState.stateFlow as StateFlow<ListState>

    private fun isInbox(folder: Folder): Boolean =
        folder.specialUse == "\\Inbox" || folder.path.equals("INBOX", ignoreCase = true)

    private fun initial(account: MailAccount): String =
        (account.displayName ?: account.name ?: account.email).trim().take(1).uppercase().ifEmpty { "?" }

    /** Shows the folder's threads in the list. */
    @JvmStatic
    fun openFolder(thread: ThreadComposer, account: MailAccount, folder: Folder) {
        thread.navigateTo(InboxViews.forFolder(account, folder), false)
    }

    private val collapsed = java.util.WeakHashMap<ThreadComposer, androidx.compose.runtime.MutableState<Boolean>>()

    /** Whether the folder column is collapsed into its rail (per app state; open at first). */
    @JvmStatic
    fun collapsedState(thread: ThreadComposer): androidx.compose.runtime.MutableState<Boolean> =
        synchronized(collapsed) { collapsed.getOrPut(thread) { androidx.compose.runtime.mutableStateOf(false) } }
}
