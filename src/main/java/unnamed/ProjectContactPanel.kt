package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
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
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.launch

/**
 * The contact tab's project part for a thread of a project: the project's data of the contact (Reply, read by
 * ThreadContactFetcher, drawn by the tree's LambdaBody kind 12); its "Buscar usuário no projeto" (ContentLambda9's
 * label over the Reply) opens the user search of ChatScreenSwitchable kind 0 (left out of the build with its AI kind):
 * its field and button (the tree's test tags; the button searches only for a query that is not blank, and not while a
 * search runs), the error, the users found; a pick previews the user (the tree's ThreadLoader), whose "Criar contato
 * de …" is the tree's create-project-contact button (ContentLambda8's default body, ProjectContactForm).
 */
@Composable
fun ProjectContactPanel(ui: ThreadComposer, thread: ThreadSummary) {
    val scope = rememberCoroutineScope()
    val contact = remember(thread.id) { Scheduler(scope) }
    val reply = remember(thread.id) { mutableStateOf<Reply?>(null) }
    LaunchedEffect(thread.id, thread.contact?.id) {
        contact.schedule(suspend { reply.value = ThreadContactFetcher(thread, 0).invoke(ui.session.client) as Reply })
    }
    LambdaBody(contact, reply.value, ArrayList<Any>(), 12.toByte()).render(EditorTarget.INSTANCE, treeComposer(currentComposer), 0)
    val shown = reply.value ?: return
    val open = remember(thread.id) { mutableStateOf(false) }
    TextButton(onClick = { open.value = !open.value }) {
        ContentLambda9(shown, 6.toByte()).invoke(bw3.a as Any, treeComposer(currentComposer), 0)
    }
    if (!open.value) return
    val query = remember(thread.id) { mutableStateOf("") }
    val loading = remember(thread.id) { mutableStateOf(false) }
    val error = remember(thread.id) { mutableStateOf<String?>(null) }
    val results = remember(thread.id) { mutableStateOf<List<UserCandidate>>(emptyList()) }
    val selected = remember(thread.id) { mutableStateOf<ProjectUserProfile?>(null) }
    val search = {
        if (query.value.isNotBlank() && !loading.value) scope.launch {
            loading.value = true
            try {
                results.value = ProfileApi.searchProjectUsers(ui.session.client, thread.id, query.value.trim())
                error.value = null
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: e.toString()
            } finally {
                loading.value = false
            }
        }
    }
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        OutlinedTextField(query.value, { query.value = it }, Modifier.fillMaxWidth().testTag("user-search-field"), singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search), keyboardActions = KeyboardActions(onSearch = { search() }))
        Button(onClick = { search() }, Modifier.testTag("user-search-button"), enabled = query.value.isNotBlank() && !loading.value) {
            SharedHelpers2.IconGlyph(Icon.MagnifyingGlass, null, null, 0L, 0L, 0L, 0.0f, treeComposer(currentComposer), 48, 124)
        }
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        for (candidate in results.value) {
            Column(Modifier.fillMaxWidth().clickable {
                scope.launch { ThreadLoader(loading, ui, thread, candidate, selected, error).load() }
            }.padding(vertical = 4.dp)) {
                Text(candidate.title, style = MaterialTheme.typography.bodyMedium)
                candidate.subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
        }
        val profile = selected.value ?: return@Column
        val email = thread.contact?.email ?: thread.participants?.firstOrNull()?.address ?: ""
        val form = remember(thread.id, profile) { ProjectContactForm(email, profile.name) }
        ContentLambda8(ui, form, InboxScope(scope.coroutineContext), thread, profile, 22.toByte())
            .invoke(null, treeComposer(currentComposer), 0)
    }
}

/**
 * ProjectContactForm's save: POST /contacts; a refusal shows as the agenda's save shows it (ActionContinuation: 409 is
 * the address already in the list), any other with the server's message.
 */
suspend fun saveProjectContact(api: ApiClient, body: String, viewModel: ThreadComposer, email: String) {
    try {
        api.throwOnError(api.authorizedRequest(io.ktor.http.HttpMethod.Post, "/contacts") {
            contentType(ContentType.Application.Json)
            setBody(body)
        })
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: ApiException) {
        viewModel.session.show(if (e.status == 409) "$email j\u00e1 est\u00e1 nesses contatos." else e.userMessage)
    } catch (e: Exception) {
        viewModel.session.show(e.message ?: e.toString())
    }
}
