package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.launch
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The bodies of the side panel's contact, AI chat and history tabs (SidePanelKt dispatches on
 * PanelTab): each shows the thread's own data as it is, with no texts of its own; the history tab
 * ends with the thread's events (the tree's LambdaBody kind 20).
 */
object SidePanelTabs {

    /** The thread's contact: its name and e-mail (the first participant when the thread has no contact); for a project's thread, its project part (ProjectContactPanel). */
    @JvmStatic
    @Composable
    fun ContactTab(ui: Any?, summary: ThreadSummary?, onContactAction: Action1) {
        val contact = summary?.contact
        val sender = summary?.participants?.firstOrNull()
        val name = contact?.name ?: sender?.name
        val email = contact?.email ?: sender?.address
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            if (!name.isNullOrBlank()) Text(name, style = MaterialTheme.typography.titleSmall)
            if (!email.isNullOrBlank()) Text(email, style = MaterialTheme.typography.bodySmall)
            // "Histórico de conversas" (LabeledContentSwitch 25, HelpContent: "o botão no cartão do contato"): the
            // conversations with the address, as the clock beside the sender lists them (ActionHandler4 9).
            if (ui is ThreadComposer && !email.isNullOrBlank()) {
                androidx.compose.material3.TextButton(onClick = { ActionHandler4(ui, 9).invoke(email) }) {
                    LabeledContentSwitch(25.toByte()).invoke(WeightFactory.instance, treeComposer(currentComposer), 0)
                }
            }
            if (ui is ThreadComposer && summary != null && !email.isNullOrBlank()) AddContact(ui, summary, name, email)
            if (ui is ThreadComposer && summary?.projectId != null) ProjectContactPanel(ui, summary)
        }
    }

    /**
     * "Adicionar aos contatos…" (ActionMenuLambda kinds 6 and 5) beside the card's address: the save-contact dialog
     * (ComposeContentLambda3 kind 2: name, e-mail and "Guardar em:" the user's own list, the thread's project or its
     * account), whose "Salvar" is ActionContinuation kind 0 (POST /contacts; one already there is told so).
     */
    @Composable
    private fun AddContact(ui: ThreadComposer, summary: ThreadSummary, name: String?, email: String) {
        val open = androidx.compose.runtime.remember(summary.id) { androidx.compose.runtime.mutableStateOf(false) }
        androidx.compose.material3.TextButton(onClick = { open.value = true }) {
            ActionMenuLambda(6.toByte()).invoke(treeComposer(currentComposer), 0)
            ActionMenuLambda(5.toByte()).invoke(treeComposer(currentComposer), 0)
        }
        if (!open.value) return
        val repository = ui.config.repository
        val choices = listOfNotNull(AgendaChoice(0, null, null, "personal", "Pessoal"),
            summary.projectId?.let { id -> AgendaChoice(0, id, null, "project", repository?.projectsState?.value?.firstOrNull { it.id == id }?.name ?: "") },
            AgendaChoice(0, null, summary.accountId, "account", repository?.accountsState?.value?.firstOrNull { it.id == summary.accountId }?.email ?: ""))
        val target = androidx.compose.runtime.remember { StateFactory.mutableStateOf(choices.first()) }
        val address = androidx.compose.runtime.remember { StateFactory.mutableStateOf(email) }
        val shown = androidx.compose.runtime.remember { StateFactory.mutableStateOf(name.orEmpty()) }
        val scheduler = Scheduler.remember(currentComposer)
        val done = object : in1 { override fun invoke(p1: Any?): Any? { if (p1 == true) open.value = false; return Unit } }
        androidx.compose.material3.AlertDialog({ open.value = false },
            confirmButton = { androidx.compose.material3.TextButton({ scheduler.schedule(ActionContinuation(ui.config, done, target, address, shown, null)) },
                enabled = !scheduler.isBusy()) { Text("Salvar") } },
            dismissButton = { androidx.compose.material3.TextButton({ open.value = false }) { Text("Cancelar") } },
            text = { (ComposeContentLambda3(choices, scheduler, shown, address, target, 2.toByte()) as (Any?, Any?) -> Any?).invoke(treeComposer(currentComposer), 0) })
    }

    /** The AI chat about a thread: the section opens on the subject it is about. */
    @JvmStatic
    @Composable
    fun AiChat(ui: Any?, request: AiChatRequest, callbacks: AiChatCallbacks) {
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            if (request.subject.isNotBlank()) Text(request.subject, style = MaterialTheme.typography.titleSmall)
            val threadId = request.threadId
            if (ui is ThreadComposer && threadId != null && request.projectId != null) CategorySuggest(ui, threadId, request)
        }
    }

    /**
     * "Sugerir categoria" (ActionMenuContent 28) of a project's thread, with the AI panel's optional instruction:
     * SettingsSyncCoroutine kind 0 asks the server; each answer is a card (LambdaBody kind 9) whose use confirms the
     * category. A refused request shows the server's message.
     */
    @Composable
    private fun CategorySuggest(ui: ThreadComposer, threadId: Long, request: AiChatRequest) {
        val suggestions = androidx.compose.runtime.remember(threadId) { CategorySuggestions(threadId, ui.session.session) }
        val instruction = androidx.compose.runtime.remember(threadId) { androidx.compose.runtime.mutableStateOf("") }
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        OutlinedTextField(instruction.value, { instruction.value = it }, Modifier.fillMaxWidth(),
            label = { Text("Instru\u00e7\u00e3o para a IA (opcional)") }, placeholder = { Text("Ex.: ofere\u00e7a a 2\u00aa via do boleto") })
        androidx.compose.material3.TextButton(onClick = {
            scope.launch {
                try {
                    SettingsSyncCoroutine(suggestions, Id(threadId, request.subject, request.projectId), instruction.value,
                        MsgSendScheduler(ui.session), threadId).invoke()
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    ui.session.show(e.message ?: e.toString())
                }
            }
        }) { ActionMenuContent(28.toByte()).invoke(WeightFactory.instance, treeComposer(currentComposer), 0) }
        val entries by suggestions.entries.collectAsState()
        for (entry in entries) LambdaBody(ui, entry, suggestions, 9.toByte()).render(EditorTarget.INSTANCE, treeComposer(currentComposer), 0)
    }

    /** The thread's messages in order: sender, date and subject of each. */
    @JvmStatic
    @Composable
    fun HistoryTab(ui: Any?, messages: List<*>, summary: ThreadSummary?) {
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            messages.filterIsInstance<FilterRule>().forEachIndexed { index, message ->
                if (index > 0) HorizontalDivider()
                val from = message.from
                val who = from?.name?.takeIf { it.isNotBlank() } ?: from?.address
                if (!who.isNullOrBlank()) Text(who, style = MaterialTheme.typography.labelLarge)
                if (!message.date.isNullOrBlank()) Text((ui as? ThreadComposer)?.dates?.formatDateTime(message.date) ?: message.date, style = MaterialTheme.typography.bodySmall)
                val subject = message.subject ?: summary?.subject
                if (!subject.isNullOrBlank()) Text(subject, style = MaterialTheme.typography.bodyMedium)
            }
            // The thread's event history (LambdaBody kind 20), read again when the thread changes; a refused
            // read shows the server's message.
            if (ui is ThreadComposer && summary != null) {
                val events by produceState<List<PayloadHolder>?>(null, summary) {
                    value = try {
                        ThreadEvents.fetch(ui.session.client, summary.id)
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        ui.session.show(e.message ?: e.toString())
                        null
                    }
                }
                events?.let { LambdaBody(ui, summary, it, 20.toByte()).render(EditorTarget.INSTANCE, treeComposer(currentComposer), 0) }
            }
        }
    }

    /** The tab strip's tabs: one Tab per panel tab under its section's title (ca4, as the rail names it), the selected one marked; a click hands the tab on. */
    @JvmStatic
    @Composable
    fun TabItems(tabs: List<*>, selected: PanelTab, onSelect: Action1, compact: Boolean) {
        tabs.filterIsInstance<PanelTab>().forEach { tab ->
            Tab(selected = tab == selected, onClick = { onSelect.invoke(tab) }, text = { Text(ca4.valueOf(tab.name).g) })
        }
    }

    /**
     * The ready replies of the templates tab: the search field (its text in [searchText]), a progress
     * bar while the lists sync, then each reply's title; a click hands the reply to [onSelect].
     */
    @JvmStatic
    @Composable
    fun TemplateListBody(modifier: Modifier, templates: List<*>, onSelect: Action1, searchText: MutableState<Any?>, syncing: MutableState<Any?>) {
        Column(modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            OutlinedTextField((searchText.value as? String) ?: "", { searchText.value = it }, Modifier.fillMaxWidth(), singleLine = true)
            if (syncing.value == true) LinearProgressIndicator(Modifier.fillMaxWidth())
            templates.filterIsInstance<RequestParams>().forEach { template ->
                Text(template.title ?: "", Modifier.fillMaxWidth().clickable { onSelect.invoke(template) }.padding(vertical = 6.dp), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    /**
     * The side panel's tab strip: material3's PrimaryScrollableTabRow; a colour of 0 or Color.Unspecified
     * keeps the tab row's default.
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun TabStrip(selectedTabIndex: Int, modifier: Modifier, containerColor: Long, contentColor: Long, edgePadding: Float, tabs: Any?) {
        val container = androidx.compose.ui.graphics.Color(containerColor.toULong())
        val content = androidx.compose.ui.graphics.Color(contentColor.toULong())
        androidx.compose.material3.PrimaryScrollableTabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = modifier,
            containerColor = if (containerColor == 0L || container == androidx.compose.ui.graphics.Color.Unspecified) androidx.compose.material3.TabRowDefaults.primaryContainerColor else container,
            contentColor = if (contentColor == 0L || content == androidx.compose.ui.graphics.Color.Unspecified) androidx.compose.material3.TabRowDefaults.primaryContentColor else content,
            edgePadding = androidx.compose.ui.unit.Dp(edgePadding),
            tabs = tabs as @Composable () -> Unit,
        )
    }
}
