package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember

/**
 * The admin tab's "Filtros", whose root the tree lacks: the states FiltersScreenContent kind 1 (the
 * filters screen) takes, over the Inbox's scopes (its projects, then its accounts: ThreadPayload), the first
 * one until another is picked in the list's "Projeto ou conta" (PayloadList); the scope's rules (GET /rules), loaded again each time the reload counter moves. A rule picked
 * for editing opens the rule editor in its place (SettingsPageContent kind 10's call: SharedHelpers
 * .showFilterEditor, with "Testar" and "Aplicar agora" of FilterApplyKt), and so does "Novo filtro" (the
 * header's og3 kind 15 puts true in the edit state) with a new filter of the scope; its close (CaseFunction
 * kind 24) clears the pick and moves the counter.
 */
object FiltersScreen {
    @JvmStatic
    @Composable
    fun filtersScreen(workspace: WorkspaceViewModel) {
        val accounts by workspace.repository.accountsState.collectAsState()
        val projects by workspace.repository.projectsState.collectAsState()
        val scopes = remember(accounts, projects) { inboxScopes(workspace, accounts, projects, false) }
        val selectedKey = remember { StateFactory.mutableStateOf(null) }
        val rules = remember { StateFactory.mutableStateOf(emptyList<MailRule>()) }
        val counter = remember { Typography(0) }
        val editing = remember { StateFactory.mutableStateOf(null) }
        val deleting = remember { StateFactory.mutableStateOf(null) }
        val primary = Scheduler.remember(currentComposer)
        val secondary = Scheduler.remember(currentComposer)
        val selection = scopes.firstOrNull { it.key() == selectedKey.value } ?: scopes.firstOrNull()
        LaunchedEffect(counter.intValue, selection?.key()) {
            rules.value = if (selection == null) emptyList() else withIo { workspace.client.listRules() }.filter { rule ->
                if (selection.type == "project") rule.scope == "project" && rule.projectId == selection.projectId
                else rule.scope != "project" && rule.accountId == selection.accountId
            }
        }
        val rule = editing.value as? MailRule
            ?: if (editing.value == true && selection != null) MailRule(selection.type, selection.accountId, selection.projectId, "", emptyList<Any?>(), 0) else null
        if (rule != null) {
            SharedHelpers.showFilterEditor(workspace, FilterInputs(scopes, accounts, emptyList<Any?>(), emptyList<Any?>()), rule,
                remember { CaseFunction(selectedKey, editing, counter) } as UiCallback, treeComposer(currentComposer) as ComposeHost, 3080)
        } else {
            val picker = remember(scopes) { PayloadList(scopes) { selectedKey.value = (it as ThreadPayload).key() } }
            (FiltersScreenContent(selection, workspace, primary, secondary, picker, editing, rules, counter, editing, deleting)
                as (Any?, Any?, Any?) -> Any?).invoke(EditorTarget.INSTANCE, treeComposer(currentComposer), 1)
        }
    }

    /**
     * The Inbox's scopes: its projects (managed where the user administers it), then its accounts; [ownOnly]
     * keeps only the projects the user administers and the personal accounts (the blocks' form).
     */
    internal fun inboxScopes(workspace: WorkspaceViewModel, accounts: List<Account>, projects: List<Project>, ownOnly: Boolean) = ArrayList(
        projects.filter { !ownOnly || workspace.canManageProject(it.id) }
            .map { ThreadPayload("project", null, it.id, it.name, true, workspace.canManageProject(it.id)) } +
            accounts.filter { !ownOnly || it.projectId == null }.map { ThreadPayload("account", it.id, null, it.email, true, true) })
}
