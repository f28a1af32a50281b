package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.serialization.builtins.ListSerializer

/**
 * The admin tab's "Bloqueios", whose section (SettingsPageContent kind 7) is not in the build: its header
 * and text, the block form (InboxScreenContent kind 2: address or whole domain, where it holds — the projects the
 * user administers and their personal accounts —, SaveLambda's POST /blocks), and "Bloqueios ativos" (GET /blocks,
 * loaded again after each save and each removal), a block each with "Remover" (RemoteActionLambda variant 3: DELETE
 * /blocks/{id}, which moves the reload counter), and under it the spam settings.
 */
object BlocksScreen {
    @JvmStatic
    @Composable
    fun blocksScreen(workspace: WorkspaceViewModel) {
        val accounts by workspace.repository.accountsState.collectAsState()
        val projects by workspace.repository.projectsState.collectAsState()
        val scopes = remember(accounts, projects) { FiltersScreen.inboxScopes(workspace, accounts, projects, true) }
        val form = Scheduler.remember(currentComposer)
        val remover = Scheduler.remember(currentComposer)
        val domain = remember { StateFactory.mutableStateOf(false) }
        val input = remember { StateFactory.mutableStateOf("") }
        val error = remember { StateFactory.mutableStateOf(null) }
        val dialog = remember { StateFactory.mutableStateOf(false) }
        val index = remember { IndexState(0) }
        val counter = remember { Typography(0) }
        val blocks = remember { StateFactory.mutableStateOf(null) }
        val saving = form.isRunning()
        // A save that starts and ends between two frames is not seen in saving; its success empties the field.
        LaunchedEffect(counter.intValue, saving, input.value == "") {
            if (!saving) blocks.value = workspace.client.requestAndDecode(io.ktor.http.HttpMethod.Get, "/blocks", ListSerializer(BlockRef.serializer()))
        }
        Row(Modifier.fillMaxWidth()) {
            Column(Modifier.width(480.dp).padding(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("Bloqueios", style = MaterialTheme.typography.titleMedium)
                Text("O que chega de um remetente ou dom\u00ednio bloqueado \u00e9 apagado de vez do servidor de e-mail, sem passar pela Lixeira. O formul\u00e1rio dos projetos nunca \u00e9 barrado.",
                    style = MaterialTheme.typography.bodySmall)
                (InboxScreenContent(scopes, form, workspace, domain, input, error, index, dialog) as (Any?, Any?, Any?) -> Any?)
                    .invoke(EditorTarget.INSTANCE, treeComposer(currentComposer), 1)
            }
            Column(Modifier.weight(1f).padding(8.dp)) {
                @Suppress("UNCHECKED_CAST")
                val list = blocks.value as List<BlockRef>?
                Text("Bloqueios ativos", style = MaterialTheme.typography.titleSmall)
                if (list != null) Text(Texts.withSuffix(list.size, " no total"), style = MaterialTheme.typography.bodySmall)
                for (block in list.orEmpty()) {
                    key(block.id) {
                        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                            Column(Modifier.weight(1f)) {
                                Text(block.value)
                                Text(block.scopeLabel, style = MaterialTheme.typography.bodySmall)
                            }
                            TextButton(onClick = { remover.schedule(RemoteActionLambda(workspace, block, counter, null, 3.toByte())) }) { Text("Remover") }
                        }
                    }
                }
                remover.message()?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                spamSettings(workspace)
            }
        }
    }

    /**
     * The spam settings (SettingsPageContent's default kind, not in the build): loaded with the reports by
     * InboxRemovalTask's default kind (GET /spam-settings, GET /spam-reports); the provider's abuse report switch
     * (CaseFunction's SpamSettings case) and, for the superadmin, the other destinations and their save (PUT
     * /spam-settings: CreateSpamSettingsDto, the Spamhaus key kept), "Salvo." once saved; anyone else, the hint.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun spamSettings(workspace: WorkspaceViewModel) {
        val scheduler = Scheduler.remember(currentComposer)
        val settingsState = remember { StateFactory.mutableStateOf(null) }
        val saved = remember { StateFactory.mutableStateOf(false) }
        val destinations = remember { StateFactory.mutableStateOf("") }
        val reports = remember { StateFactory.mutableStateOf(emptyList<SpamReport>()) }
        LaunchedEffect(Unit) { scheduler.schedule(suspend { InboxRemovalTask(3, workspace, settingsState, destinations, reports).invokeSuspend() }) }
        val settings = settingsState.value as SpamSettings? ?: return
        val superadmin = workspace.isPremium()
        HorizontalDivider()
        MailUiComponents.switchRow("Avisar o provedor que enviou (contato de abuso do IP de origem, pelo RDAP)", settings.providerAbuse,
            remember(settings) { CaseFunction(settings, settingsState, saved) }, superadmin, currentComposer, 6, 0)
        if (superadmin) {
            OutlinedTextField(destinations.value as String, { destinations.value = it; saved.value = false }, Modifier.fillMaxWidth(),
                label = { Text("Outros destinos (separados por v\u00edrgula)") })
            Text("SpamCop: crie a conta em spamcop.net e cole aqui o endere\u00e7o de envio dela (submit.\u2026@spam.spamcop.net). CERT.br: mail-abuse@cert.br. A Spamhaus recebe pela API (abaixo), n\u00e3o por e-mail.",
                style = MaterialTheme.typography.bodySmall)
        } else {
            Text("Outros destinos (SpamCop, CERT.br\u2026): s\u00f3 o superadmin v\u00ea e muda.", style = MaterialTheme.typography.bodySmall)
        }
        scheduler.message()?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        if (saved.value as Boolean) Text("Salvo.")
        if (superadmin) {
            Button(onClick = {
                scheduler.schedule(suspend {
                    val extra = (destinations.value as String).split(',').map { it.trim() }.filter { it.isNotEmpty() }
                    settingsState.value = requestWithBody(workspace.client, sw1.d, "/spam-settings",
                        toJsonBody(CreateSpamSettingsDto.serializer(), CreateSpamSettingsDto(null, extra, settings.providerAbuse)), SpamSettings.serializer())
                    saved.value = true
                })
            }, enabled = !scheduler.isRunning()) { Text("Salvar") }
        }
    }
}
