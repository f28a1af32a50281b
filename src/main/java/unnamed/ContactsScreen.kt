/*
 * Lists the agenda's contacts in a fixed-width column and shows, beside it, an edit form for the
 * contact the user tapped. A counter drives the list: the load effect is keyed on its value, the
 * remove action is handed the counter, and a successful save bumps it, so each of these reloads
 * the list. The opened contact lives in its own state, which a save clears. All network work goes
 * through one Scheduler remembered for the screen.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.builtins.ListSerializer

/**
 * The admin tab's "Contatos", whose root the tree lacks: the agenda's contacts (GET /contacts, loaded
 * again each time the reload counter moves), a row each (InboxScreens.agendaContactRow: a tap opens the
 * contact, "Remover" removes it: RemoteActionLambda variant 4, which moves the counter); beside them the
 * opened contact's form (ComposeContentLambda3 kind 6: its list, Nome, E-mail, Observação, the error),
 * saved by ProjectApiContinuation.saveContact (PUT /contacts/{id}).
 */
object ContactsScreen {
    @JvmStatic
    @Composable
    fun contactsScreen(workspace: WorkspaceViewModel) {
        val contacts = remember { StateFactory.mutableStateOf(emptyList<AgendaContact>()) }
        val counter = remember { Typography(0) }
        val opened = remember { StateFactory.mutableStateOf(null) }
        val scheduler = Scheduler.remember(currentComposer)
        // Keying the effect on the counter's value cancels any load still running and starts a new
        // one whenever the value changes, for example from 0 to 1 after a save.
        LaunchedEffect(counter.intValue) {
            try {
                contacts.value = workspace.client.requestAndDecode(io.ktor.http.HttpMethod.Get, "/contacts", ListSerializer(AgendaContact.serializer()))
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that a restarted or departed effect stops instead of
                // being treated as a failed load.
                throw e
            } catch (e: Exception) {
                // Any other failure empties the list rather than leaving stale rows on screen.
                contacts.value = emptyList<AgendaContact>()
            }
        }
        Row(Modifier.fillMaxWidth()) {
            Column(Modifier.width(360.dp).padding(8.dp)) {
                @Suppress("UNCHECKED_CAST")
                for (contact in contacts.value as List<AgendaContact>) {
                    // key(contact.id) ties each row's remembered state to its contact, so removing
                    // one row does not shift that state onto the next.
                    key(contact.id) {
                        InboxScreens.agendaContactRow(workspace, contact,
                            object : ValueProvider3 { override fun getValue2(): Any? { opened.value = contact; return Unit } },
                            object : ValueProvider3 {
                                override fun getValue2(): Any? = scheduler.schedule(RemoteActionLambda(workspace, contact, counter, null, 4.toByte()))
                            },
                            currentComposer, 0)
                    }
                }
            }
            Column(Modifier.weight(1f).padding(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Opening another contact changes the key below, so the form's remembered name,
                // e-mail and note start again from the new contact.
                val contact = opened.value as AgendaContact?
                if (contact != null) key(contact.id) { contactForm(workspace, contact, scheduler) { opened.value = null; counter.intValue++ } }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun contactForm(workspace: WorkspaceViewModel, contact: AgendaContact, scheduler: Scheduler, onSaved: () -> Unit) {
        // The fields are remembered once per key, so edits survive recomposition; a null name or
        // note starts as empty text.
        val name = remember { StateFactory.mutableStateOf(contact.name.orEmpty()) }
        val email = remember { StateFactory.mutableStateOf(contact.email) }
        val note = remember { StateFactory.mutableStateOf(contact.note.orEmpty()) }
        (ComposeContentLambda3(contact, scheduler, name, email, note, 6.toByte()) as (Any?, Any?) -> Any?)
            .invoke(treeComposer(currentComposer), 0)
        // The button is off while the scheduler reports a running task, which includes removals
        // started from the list.
        Button(onClick = {
            scheduler.schedule(suspend {
                ProjectApiContinuation(workspace).saveContact(contact, { onSaved() }, name as MutableState<String>,
                    note as MutableState<String>, email as MutableState<String>)
            })
        }, enabled = !scheduler.isRunning()) { Text("Salvar") }
    }
}
