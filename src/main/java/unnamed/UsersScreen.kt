package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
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
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * The admin tab's "Usuários" (superadmin), whose root the tree lacks: the server's users (GET /users, loaded
 * again after each save) in the user list (ConnectorSettingsContent's default kind: a row each, " · superadmin" and
 * " · desativado" after the name; a tap picks it), "Novo usuário" (the pick -1), and beside them the users pane
 * (ScreenContentLambda2 kind 7: the empty state, or UserEditor with the picked user).
 */
object UsersScreen {
    @JvmStatic
    @Composable
    fun usersScreen(workspace: WorkspaceViewModel) {
        val loader = Scheduler.remember(currentComposer)
        val users = remember { StateFactory.mutableStateOf(emptyList<UserAccount>()) }
        val query = remember { StateFactory.mutableStateOf("") }
        val selected = remember { StateFactory.mutableStateOf(null) }
        val counter = remember { Typography(0) }
        val host = remember { object : UserSelectionHost { override fun onUserSaved(user: Any?) { counter.intValue++ } } }
        LaunchedEffect(counter.intValue) {
            loader.schedule(suspend {
                @Suppress("UNCHECKED_CAST")
                val list = workspace.client.requestAndDecode(io.ktor.http.HttpMethod.Get, "/users", ListSerializer(AdminUserSerializer.INSTANCE as KSerializer<AdminUser>))
                users.value = list.map { UserAccount(it) }
            })
        }
        @Suppress("UNCHECKED_CAST")
        val entries = remember(users.value) { (users.value as List<UserAccount>).map { UserEntry(it.id, it.user.name, it.user.email, it.user.disabled, it.user.isSuperadmin) } }
        Row(Modifier.fillMaxWidth()) {
            Column(Modifier.width(360.dp).padding(8.dp)) {
                TextButton(onClick = { selected.value = -1L }) { Text("Novo usu\u00e1rio") }
                loader.message()?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                (ConnectorSettingsContent(ReadOnlySettable(rememberUpdatedState(entries)), query, selected, 3.toByte()) as (Any?, Any?, Any?) -> Any?)
                    .invoke(EditorTarget.INSTANCE, treeComposer(currentComposer), 1)
            }
            Column(Modifier.weight(1f).padding(8.dp)) {
                (ScreenContentLambda2(workspace, users, selected, host, 7.toByte()) as (Any?, Any?, Any?) -> Any?)
                    .invoke(EditorTarget.INSTANCE, treeComposer(currentComposer), 1)
            }
        }
    }

    /**
     * The user's form (UserEditor.show; a null account is a new user): Nome, E-mail, Senha, Cargo, "Ativo" for a user
     * already there, and a role per project (RolePermissions.roleLabels; none picked leaves the project out); "Salvar"
     * runs UserFormSubmitLambda (POST /users, or PATCH /users/{id} and PUT /users/{id}/projects), whose success hands
     * the user to onSave.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun userEditor(workspace: WorkspaceViewModel, account: UserAccount?, onSave: Lambda1, onClose: ValueProvider3) {
        key(account?.id) {
            val user = account?.user
            val form = Scheduler.remember(currentComposer)
            val projects by workspace.repository.projectsState.collectAsState()
            val name = remember { StateFactory.mutableStateOf(user?.name.orEmpty()) }
            val email = remember { StateFactory.mutableStateOf(user?.email.orEmpty()) }
            val password = remember { StateFactory.mutableStateOf("") }
            val jobTitle = remember { StateFactory.mutableStateOf(user?.jobTitle.orEmpty()) }
            val superadmin = remember { StateFactory.mutableStateOf(user?.isSuperadmin ?: false) }
            val personal = remember { StateFactory.mutableStateOf(user?.canAddPersonalAccounts ?: false) }
            val disabled = remember { StateFactory.mutableStateOf(user?.disabled ?: false) }
            val submitting = remember { StateFactory.mutableStateOf(false) }
            val open = remember { StateFactory.mutableStateOf(true) }
            val roles = remember { mutableStateMapOf<Long, String>().apply { user?.projects?.forEach { put((it as Membership).projectId, it.role) } } }
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                for ((label, state) in listOf("Nome" to name, "E-mail" to email, "Cargo" to jobTitle)) {
                    OutlinedTextField(state.value as String, { state.value = it }, Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = true)
                }
                OutlinedTextField(password.value as String, { password.value = it }, Modifier.fillMaxWidth(), label = { Text("Senha") }, singleLine = true,
                    visualTransformation = PasswordVisualTransformation())
                if (user != null) {
                    Row(Modifier.toggleable(!(disabled.value as Boolean)) { disabled.value = !it }, verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(!(disabled.value as Boolean), null)
                        Text("Ativo")
                    }
                }
                for (project in projects) {
                    Text(project.name, style = MaterialTheme.typography.titleSmall)
                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        for ((role, label) in RolePermissions.roleLabels as Map<String, String>) {
                            FilterChip(roles[project.id] == role, { if (roles[project.id] == role) roles.remove(project.id) else roles[project.id] = role }, { Text(label) })
                        }
                    }
                }
                form.message()?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button(onClick = {
                        val memberships = ArrayList(projects.filter { it.id in roles }.map { ProjectMembership(it.id, it.name, roles[it.id], listOf(roles[it.id]!!), false) })
                        form.schedule(UserFormSubmitLambda(user?.let { UserRecord(it) }, workspace, memberships, in1Of { id -> onSave.invoke(id) },
                            jobTitle, name, email, password, superadmin, personal, disabled, submitting, open, null))
                    }, enabled = !form.isRunning()) { Text("Salvar") }
                    TextButton(onClick = { onClose.getValue2() }) { Text("Cancelar") }
                }
            }
        }
    }
}
