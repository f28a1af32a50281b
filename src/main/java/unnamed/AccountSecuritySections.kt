package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/*
 * The account settings' Segurança and Agentes de IA tabs and the screens the avatar menu
 * opens ("Senha e aparelhos…", "Agentes de IA conectados…"), each given the app config and the file
 * manager: the signed-in user's devices (GET /devices), each other one with "Desconectar…" (POST
 * /devices/{id}/revoke), and "Desconectar todos os outros…" (POST /devices/revoke-others), both with the
 * password; and the connected agents (GET /agents). The lists are
 * loaded by ListFetchLambda (a 404 marks the list as not available on the server).
 */
object AccountSecuritySections {
    /** The "Senha e aparelhos" screen: the devices section. */
    @JvmStatic
    fun devicesScreen(config: AppConfig, fileManager: FileManager?, composer: androidx.compose.runtime.Composer, changed: Int) {
        runBody({
            val changed = remember { StateFactory.mutableStateOf(false) as cv2 }
            DevicesContent(config, changed.value); PasswordForm(config, changed)
        }, composer, 0)
    }

    /** The devices of the signed-in user (name and platform) and the disconnect of all the others. */
    @JvmStatic
    fun connectedDevices(config: AppConfig, fileManager: FileManager?, composer: androidx.compose.runtime.Composer, changed: Int) {
        runBody({ DevicesContent(config, null) }, composer, 0)
    }

    /** The AI agents connected to the user's inbox, by name. */
    @JvmStatic
    fun connectedAgents(config: AppConfig, fileManager: FileManager?, composer: androidx.compose.runtime.Composer, changed: Int) {
        runBody({ AgentsContent(config) }, composer, 0)
    }

    /**
     * Runs [block]: the end InboxRemovalTask kind 2 reports (ScreenActionTask 14 hands it on as a Callback; it is called
     * with true, as a one-argument function, which its arity says it is).
     */
    private class Revoked(private val block: () -> Unit) : Callback, ValueHandler, kotlin.jvm.internal.FunctionBase<Any?> {
        override val arity: Int get() = 1
        override fun invoke(): Any? = block()
        override suspend fun handle(obj: Any?) = block()
    }

    /**
     * The devices, reloaded when a password change is done ([passwordChanged]) or one device is disconnected;
     * each device's row is LambdaBody kind 27: "Este aparelho" for this one, "Desconectar…" (ScreenActionTask 14:
     * InboxRemovalTask kind 2 with the device's key, its id, and the password typed under the list) for the others.
     */
    @Composable
    private fun DevicesContent(config: AppConfig, passwordChanged: Any?) {
        val account = config.accountContext ?: return
        val devices = remember { StateFactory.mutableStateOf(emptyList<DeviceInfo>()) }
        val missing = remember { StateFactory.mutableStateOf(false) }
        val password = remember { StateFactory.mutableStateOf("") as MutableValue }
        val error = remember { mutableStateOf<String?>(null) }
        val scope = rememberCoroutineScope()
        val revoking = LayoutBlocks.rememberAsyncAction(currentComposer)
        val loads = remember { mutableStateOf(0) }
        val revoked = remember { Revoked { loads.value++ } }
        LaunchedEffect(account, loads.value, passwordChanged) { ListFetchLambda(account, devices, missing, 1).invoke() }
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Senha e aparelhos")
            val here = config.session.secureStore.getLong("device_id", -1).toString()
            @Suppress("UNCHECKED_CAST")
            for (device in devices.getValue() as List<DeviceInfo>) {
                Text(listOfNotNull(device.name, device.platform).joinToString(" · "))
                device.isCurrent = device.key == here
                val disconnect = ScreenActionTask(revoking, DeviceSelection(device.key), config, revoked, password, 14.toByte())
                LambdaBody(FunctionState({ _: Any?, _: Any? -> Unit }, 0, false), device, disconnect, 27.toByte())
                    .render(EditorTarget.INSTANCE, treeComposer(currentComposer), 1)
            }
            revoking.errorMessage()?.let { statusText(it, false, null) }
            OutlinedTextField(password.value as String, { password.value = it }, label = { Text("Senha atual") },
                visualTransformation = PasswordVisualTransformation())
            TextButton(onClick = {
                scope.launch {
                    try {
                        config.api.revokeOtherDevices(password.value as String)
                        error.value = null
                        config.showMessage("Os outros aparelhos foram desconectados.")
                        loads.value++
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error.value = e.message
                    }
                }
            }, enabled = (password.value as String).isNotEmpty()) { Text("Desconectar todos os outros…") }
            error.value?.let { hintText(it, null) }
        }
    }

    /**
     * The password change, as SettingsPageContent kind 2 draws it (that class can't join the build as a
     * whole): current, new and repeated password (TextCallback 14-16 clear the done notice), "Trocar a senha"
     * (ConnectionButtonContent 7) on while nothing runs and no field is empty; its FormCallback, missing from the
     * tree, schedules ActionContinuation case 5 (POST /me/password), whose end clears the fields and sets done.
     */
    @Composable
    private fun PasswordForm(config: AppConfig, done: cv2) {
        val scheduler = LayoutBlocks.rememberAsyncAction(currentComposer)
        val current = remember { StateFactory.mutableStateOf("") as cv2 }
        val fresh = remember { StateFactory.mutableStateOf("") as cv2 }
        val repeated = remember { StateFactory.mutableStateOf("") as cv2 }
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            hintText("Trocar a senha desconecta os outros aparelhos e os agentes de IA conectados; este aparelho continua conectado.", null)
            password("Senha atual", current, TextCallback(current, done, 14), "password-current", null)
            password("Senha nova", fresh, TextCallback(fresh, done, 15), "password-new", "Pelo menos 10 caracteres")
            password("Repita a senha nova", repeated, TextCallback(repeated, done, 16), "password-again", null)
            val enabled = !scheduler.isRunning() && (current.value as String).isNotEmpty() &&
                (fresh.value as String).isNotEmpty() && (repeated.value as String).isNotEmpty()
            Button(enabled = enabled, onClick = { scheduler.schedule(ActionContinuation(config, current, fresh, repeated, done, null)) }) {
                (ConnectionButtonContent(scheduler, 7.toByte()) as (Any?, Any?, Any?) -> Any?).invoke(WeightFactory.instance, treeComposer(currentComposer), 1)
            }
            scheduler.errorMessage()?.let { statusText(it, false, null) }
            if (done.value as Boolean) {
                statusText("Senha trocada. Os outros aparelhos e os agentes de IA foram desconectados e entram de novo com a senha nova.", true, null)
            }
        }
    }

    @Composable
    private fun password(label: String, state: cv2, onChange: TextCallback, tag: String, placeholder: String?) {
        OutlinedTextField(state.value as String, { onChange.invoke(it) }, Modifier.testTag(tag), label = { Text(label) },
            placeholder = placeholder?.let { { Text(it) } }, singleLine = true, visualTransformation = PasswordVisualTransformation())
    }

    /**
     * The connected agents, as SettingsPageContent kind 3 draws them (that class can't join the build as a
     * whole): the connector's missing hint, the error, and a card per agent (GET /agents).
     */
    @Composable
    private fun AgentsContent(config: AppConfig) {
        val account = config.accountContext ?: return
        val agents = remember { StateFactory.mutableStateOf(emptyList<ThreadInfo>()) }
        val missing = remember { StateFactory.mutableStateOf(false) }
        val loads = remember { mutableStateOf(0) }
        LaunchedEffect(account, loads.value) { ListFetchLambda(account, agents, missing, 0).invoke() }
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Agentes de IA conectados")
            (ActionMenuContent(12.toByte()) as (Any?, Any?, Any?) -> Any?).invoke(WeightFactory.instance, treeComposer(currentComposer), 1)
            if (missing.getValue() == true) {
                hintText("O servidor ainda não tem o conector de agentes: atualize o servidor.", null)
            }
            @Suppress("UNCHECKED_CAST")
            for (agent in agents.getValue() as List<ThreadInfo>) {
                androidx.compose.runtime.key(agent.id) { AgentRow(config, account, agent) { loads.value++ } }
            }
        }
    }

    /** Runs [block]: the reload an agent's card hands its pause (a ValueProvider3 for TaskRunner2 4, a Callback for the card). */
    private class Reload(private val block: () -> Unit) : ValueProvider3 {
        override fun getValue2(): Any? = block()
        override fun invoke(): Any? = block()
    }

    /**
     * One agent's card (MailAppUtils.agentRow, missing from the tree): its name over ContentLambda8 kind 4 (pause
     * notice, permissions, send mode, "Pausar"/"Retomar" and the three sheets' buttons), and the sheet its buttons
     * open: 1 "Permissões e envio…", 2 "Histórico", 3 "Desconectar…".
     */
    @Composable
    private fun AgentRow(config: AppConfig, account: AccountContext, agent: ThreadInfo, onChanged: () -> Unit) {
        val status = LayoutBlocks.rememberAsyncAction(currentComposer)
        val sheet = remember { StateFactory.mutableStateOf(0) }
        val reload = remember { Reload { sheet.value = 0; onChanged() } }
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(agent.name, style = androidx.compose.material3.MaterialTheme.typography.titleSmall)
            (ContentLambda8(agent, sheet, status, config, reload, 4.toByte()) as (Any?, Any?, Any?) -> Any?)
                .invoke(EditorTarget.INSTANCE, treeComposer(currentComposer), 1)
            when (sheet.value) {
                1 -> AgentSettingsSheet(account, agent, status, reload)
                2 -> AgentHistorySheet(config, agent, status)
                3 -> Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button(enabled = !status.isBusy(), onClick = { TaskRunner2(status, config, agent, { _: Any? -> reload.invoke() }, 3.toByte()).getValue2() }) {
                        (ConnectionButtonContent(status, 8.toByte()) as (Any?, Any?, Any?) -> Any?).invoke(WeightFactory.instance, treeComposer(currentComposer), 1)
                    }
                    TextButton(onClick = { sheet.value = 0 }) { Text("Cancelar") }
                }
            }
        }
    }

    /**
     * "Permissões e envio…": the connection's name, the permissions it keeps and the send mode, as AgentScreenLambda
     * variant 2 draws them (that class can't join the build as a whole); "Salvar" sends what changed
     * (updateAgentSettings: PATCH /agents/{id}).
     */
    @Composable
    private fun AgentSettingsSheet(account: AccountContext, agent: ThreadInfo, status: Scheduler, reload: Reload) {
        val name = remember { StateFactory.mutableStateOf(agent.name) }
        val scopes = remember { StateFactory.mutableStateOf(agent.scopes.toSet()) }
        val direct = remember { StateFactory.mutableStateOf(agent.sendMode == "direct") }
        val minutes = remember { StateFactory.mutableStateOf(agent.sendDelayMin.toString()) }
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            OutlinedTextField(name.value as String, { b3(name, 12).invoke(it) }, label = { Text("Nome da conexão") }, singleLine = true)
            hintText("Desmarque o que o agente não deve mais fazer. Para liberar algo novo, conecte o agente de novo.", null)
            for (scope in InboxPermissions.orderPermissions(agent.scopes)) {
                scope as String
                checkbox(InboxPermissions.permissionLabels[scope] as String? ?: scope, scope in (scopes.value as Set<*>), scope != "inbox.read") {
                    SwitchedLambda(scope, scopes, 3.toByte()).invoke(it)
                }
            }
            if ("inbox.send" in (scopes.value as Set<*>)) {
                hintText("Envio:", null)
                checkbox("Com espera na Saída (dá para cancelar)", !(direct.value as Boolean), true) { b3(direct, 9).invoke(it) }
                if (!(direct.value as Boolean)) {
                    OutlinedTextField(minutes.value as String, { b3(minutes, 10).invoke(it) }, label = { Text("Minutos de espera") }, singleLine = true)
                }
                checkbox("Direto (sai na hora)", direct.value as Boolean, true) { b3(direct, 11).invoke(it) }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(enabled = !status.isBusy(), onClick = {
                    @Suppress("UNCHECKED_CAST")
                    status.schedule(suspend {
                        updateAgentSettings(agent, account, { reload.invoke() }, minutes as androidx.compose.runtime.MutableState<String>,
                            name as androidx.compose.runtime.MutableState<String>, scopes as androidx.compose.runtime.MutableState<Set<String>>,
                            direct as androidx.compose.runtime.MutableState<Boolean>)
                    })
                }) { Text("Salvar") }
                TextButton(onClick = { reload.invoke() }) { Text("Cancelar") }
            }
        }
    }

    /**
     * "Histórico": the agent's actions, newest first, a page at a time (ActionContinuation case 1: GET
     * /agents/{id}/actions; "Carregar mais", ActionMenuContent 10, asks for the page before the cursor). The tree
     * keeps no drawing of an action: each shows its summary. A refusal shows on the card (the scheduler's error).
     */
    @Composable
    private fun AgentHistorySheet(config: AppConfig, agent: ThreadInfo, status: Scheduler) {
        val items = remember { StateFactory.mutableStateOf(emptyList<Any?>()) as cv2 }
        val cursor = remember { StateFactory.mutableStateOf(null) as cv2 }
        LaunchedEffect(agent.id) { status.schedule(ActionContinuation(config, agent, null, items, cursor, null)) }
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (item in items.value as List<*>) {
                Text(((item as? kotlinx.serialization.json.JsonObject)?.get("summary") as? kotlinx.serialization.json.JsonPrimitive)?.content.orEmpty())
            }
            val before = cursor.value as Long?
            if (before != null) {
                TextButton(enabled = !status.isBusy(), onClick = { status.schedule(ActionContinuation(config, agent, before, items, cursor, null)) }) {
                    (ActionMenuContent(10.toByte()) as (Any?, Any?, Any?) -> Any?).invoke(WeightFactory.instance, treeComposer(currentComposer), 1)
                }
            }
        }
    }

    @Composable
    private fun checkbox(label: String, checked: Boolean, enabled: Boolean, onChange: (Boolean) -> Unit) {
        Row(
            Modifier.toggleable(checked, enabled, Role.Checkbox) { onChange(it) },
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        ) {
            Checkbox(checked, null, enabled = enabled)
            Text(label)
        }
    }
}
