package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/*
 * The account settings' Segurança and Agentes de IA tabs (J53, J55) and the screens the avatar menu
 * opens ("Senha e aparelhos…", "Agentes de IA conectados…"), each given the app config and the file
 * manager: the signed-in user's devices (GET /devices) with "Desconectar todos os outros…" (POST
 * /devices/revoke-others with the password), and the connected agents (GET /agents). The lists are
 * loaded by ListFetchLambda (a 404 marks the list as not available on the server).
 */
object AccountSecuritySections {
    /** The "Senha e aparelhos" screen: the devices section. */
    @JvmStatic
    fun devicesScreen(config: AppConfig, fileManager: FileManager?, composer: androidx.compose.runtime.Composer, changed: Int) {
        runBody({ DevicesContent(config) }, composer, 0)
    }

    /** The devices of the signed-in user (name and platform) and the disconnect of all the others. */
    @JvmStatic
    fun connectedDevices(config: AppConfig, fileManager: FileManager?, composer: androidx.compose.runtime.Composer, changed: Int) {
        runBody({ DevicesContent(config) }, composer, 0)
    }

    /** The AI agents connected to the user's inbox, by name. */
    @JvmStatic
    fun connectedAgents(config: AppConfig, fileManager: FileManager?, composer: androidx.compose.runtime.Composer, changed: Int) {
        runBody({ AgentsContent(config) }, composer, 0)
    }

    @Composable
    private fun DevicesContent(config: AppConfig) {
        val account = config.accountContext ?: return
        val devices = remember { StateFactory.mutableStateOf(emptyList<DeviceInfo>()) }
        val missing = remember { StateFactory.mutableStateOf(false) }
        val password = remember { mutableStateOf("") }
        val error = remember { mutableStateOf<String?>(null) }
        val scope = rememberCoroutineScope()
        LaunchedEffect(account) { ListFetchLambda(account, devices, missing, 1).invoke() }
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Senha e aparelhos")
            @Suppress("UNCHECKED_CAST")
            for (device in devices.getValue() as List<DeviceInfo>) {
                Text(listOfNotNull(device.name, device.platform).joinToString(" · "))
            }
            OutlinedTextField(password.value, { password.value = it }, label = { Text("Senha atual") },
                visualTransformation = PasswordVisualTransformation())
            TextButton(onClick = {
                scope.launch {
                    try {
                        config.api.revokeOtherDevices(password.value)
                        error.value = null
                        config.showMessage("Os outros aparelhos foram desconectados.")
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error.value = e.message
                    }
                }
            }, enabled = password.value.isNotEmpty()) { Text("Desconectar todos os outros…") }
            error.value?.let { hintText(it, null) }
        }
    }

    @Composable
    private fun AgentsContent(config: AppConfig) {
        val account = config.accountContext ?: return
        val agents = remember { StateFactory.mutableStateOf(emptyList<ThreadInfo>()) }
        val missing = remember { StateFactory.mutableStateOf(false) }
        LaunchedEffect(account) { ListFetchLambda(account, agents, missing, 0).invoke() }
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Agentes de IA conectados")
            if (missing.getValue() == true) {
                hintText("O servidor ainda não tem o conector de agentes: atualize o servidor.", null)
            }
            @Suppress("UNCHECKED_CAST")
            for (agent in agents.getValue() as List<ThreadInfo>) {
                Text(agent.name)
            }
        }
    }
}
