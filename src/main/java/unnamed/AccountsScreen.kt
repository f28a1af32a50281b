package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

/**
 * The admin tab's "Contas", whose root the tree lacks: the accounts list (ContentLambda8 kind 3:
 * "Nenhuma conta ainda." or a row per account) under "Nova conta", and beside it the picked account
 * (its state: ScreenBlockRenderer kind 2; its sync, paused and resumed at once: LambdaBody kind 3) or
 * the new account form; [accountId] (an address's config/contas/<id>) opens picked.
 */
object AccountsScreen {
    @JvmStatic
    @Composable
    fun accountsScreen(workspace: WorkspaceViewModel, accountId: Long?) {
        val scope = rememberCoroutineScope()
        val admin = remember(workspace) { AdminViewModel(workspace, scope) }
        // The list's state as kind 3 reads it (a state holding the ViewState).
        val listState = remember(admin) { StateFactory.mutableStateOf(admin.uiState.value) as MutableValue }
        LaunchedEffect(admin) { admin.uiState.collect { listState.value = it } }
        // Read again when the socket tells of a mailbox's blocked login or its end (the subscriptions' entries; the
        // tree's reader of them, BlockedUserFilter, is left out), so the state shows as the server now has it.
        val blocked by workspace.usersRepo.subscriptions.entries.collectAsState()
        LaunchedEffect(workspace, blocked) { workspace.loadWorkspace() }
        var selected by remember(accountId) { mutableStateOf(accountId) }
        val onSelect = remember(accountId) {
            object : ValueHandler {
                override suspend fun handle(obj: Any?) {
                    selected = obj as Long
                }
            }
        }
        val state = listState.value as ViewState
        Row(Modifier.fillMaxWidth()) {
            Column(Modifier.width(360.dp).padding(8.dp)) {
                TextButton(onClick = { selected = -1L }) { Text("Nova conta") }
                (ContentLambda8(state.threads, listState, selected, onSelect, workspace, 3.toByte()) as (Any?, Any?, Any?) -> Any?)
                    .invoke(EditorTarget.INSTANCE, treeComposer(currentComposer), 1)
            }
            Column(Modifier.weight(1f).padding(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                val id = selected
                if (id == -1L) {
                    newAccountForm(admin) { selected = it }
                } else if (id != null) {
                    val row = state.accounts.firstOrNull { it.account.id == id }
                    if (row != null) accountDetail(workspace, row)
                }
            }
        }
    }

    /**
     * A picked account: its address, its display name (FormFieldComposable kind 0's "Nome de exibição", saved by "Salvar"
     * with the account patch), then its state and its sync, or why its settings didn't load.
     */
    @Composable
    private fun accountDetail(workspace: WorkspaceViewModel, row: AccountRow) {
        val scheduler = Scheduler.remember(currentComposer)
        Text(row.account.email, style = MaterialTheme.typography.titleMedium)
        val settings = row.settings
        if (settings == null) {
            Text(row.settingsError ?: "", color = MaterialTheme.colorScheme.error)
            return
        }
        var name by remember(settings) { mutableStateOf(settings.displayName ?: "") }
        OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), label = { Text("Nome de exibi\u00e7\u00e3o") }, singleLine = true)
        (ScreenBlockRenderer(workspace, settings, 2.toByte()) as (Any?, Any?, Any?) -> Any?)
            .invoke(EditorTarget.INSTANCE, treeComposer(currentComposer), 1)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            (LambdaBody(settings, scheduler, workspace, 3.toByte()) as (Any?, Any?, Any?) -> Any?)
                .invoke(WeightFactory.instance, treeComposer(currentComposer), 1)
        }
        (ActionMenuContent(4.toByte()) as (Any?, Any?, Any?) -> Any?).invoke(WeightFactory.instance, treeComposer(currentComposer), 1)
        SaveButtonRow(scheduler.isBusy(), { scheduler.schedule(suspend { workspace.client.updateAccount(settings.id, AccountPatch(displayName = name)); workspace.reload() }) },
            { name = settings.displayName ?: "" })
        scheduler.errorMessage()?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }

    /**
     * "Nova conta": the e-mail (typing it fills the login and, while the server fields were not typed,
     * the servers: OnEmailChangeAction), the login and password, the IMAP and SMTP servers; "Testar
     * login" tries the IMAP login (POST /accounts/test) and shows its result; "Cadastrar conta", at the
     * top, creates the account (POST /accounts), which then opens.
     */
    @Composable
    private fun newAccountForm(admin: AdminViewModel, onCreated: (Long) -> Unit) {
        val form = remember { ServerFields() }
        val email = remember { StateFactory.mutableStateOf("") }
        val loginTyped = remember { StateFactory.mutableStateOf(false) }
        val loading = remember { StateFactory.mutableStateOf(false) }
        val matchedId = remember { StateFactory.mutableStateOf(null) }
        val autoFill = remember { StateFactory.mutableStateOf(true) }
        val error = remember { StateFactory.mutableStateOf(null) }
        val tested = remember { StateFactory.mutableStateOf(null) }
        val onEmail = remember { OnEmailChangeAction(form, admin, email, loginTyped, loading, matchedId, autoFill, error) }
        // One runner for "Cadastrar conta" and "Testar login": each run clears the message of the one before.
        val saving = Scheduler.remember(currentComposer)
        val workspace = admin.workspace
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Nova conta", Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            Button(enabled = !saving.isBusy(), onClick = {
                saving.schedule(suspend {
                    val request = AccountCreateRequest(email.value as String, null, null, form.host.value, form.port(), form.secure(),
                        form.smtpHost.value, form.smtpPortNumber(), form.smtpSsl.value, form.username.value, form.password())
                    onCreated(admin.createAccount(request).id)
                })
            }) { Text("Cadastrar conta") }
        }
        field("E-mail", email.value as String) { onEmail.invoke(it) }
        field("Usu\u00e1rio", form.username.value) { loginTyped.value = true; form.username.value = it }
        field("Senha", form.passwordText.value, secret = true) { form.passwordText.value = it }
        field("Servidor IMAP", form.host.value) { autoFill.value = false; form.host.value = it }
        field("Porta IMAP", form.portText.value) { autoFill.value = false; form.portText.value = it }
        field("Servidor SMTP", form.smtpHost.value) { autoFill.value = false; form.smtpHost.value = it }
        field("Porta SMTP", form.smtpPort.value) { autoFill.value = false; form.smtpPort.value = it }
        val test = remember { ScreenActionTask(saving, tested, form, workspace, email) }
        Button(enabled = !saving.isBusy(), onClick = { test.getValue2() }) {
            (ConnectionButtonContent(saving, 2.toByte()) as (Any?, Any?, Any?) -> Any?).invoke(WeightFactory.instance, treeComposer(currentComposer), 1)
        }
        (LabeledContentSwitch(13.toByte()) as (Any?, Any?, Any?) -> Any?).invoke(WeightFactory.instance, treeComposer(currentComposer), 1)
        (tested.value as String?)?.let { Text(it) }
        for (message in listOf(saving.errorMessage(), error.value as String?)) {
            if (message != null) Text(message, color = MaterialTheme.colorScheme.error)
        }
    }

    @Composable
    private fun field(label: String, value: String, secret: Boolean = false, onChange: (String) -> Unit) {
        OutlinedTextField(value, onChange, Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = true,
            visualTransformation = if (secret) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None)
    }
}
