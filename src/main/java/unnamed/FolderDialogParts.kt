package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import io.ktor.http.HttpMethod

/*
 * The folder dialogs' states and lambdas (FolderDialogs): what the folder menu asks for (empty,
 * delete, rename), and the actions that send it to the server: POST /accounts/{id}/folders to create
 * (FolderInput: name, parent), PATCH /folders/{id} to rename or move (FolderInput), DELETE
 * /folders/{id} and POST /folders/{id}/empty (EmptyFolderResult).
 */

/** The "Esvaziar pasta" dialog's state: the folder to empty. */
class EntryFolder(@JvmField val account: MailAccount, @JvmField val folder: Folder) : StateProvider2 {
    override fun get(): androidx.compose.runtime.ProvidedValue<*>? = null

    override fun account(): MailAccount = account
}

/** The "Excluir pasta" dialog's state: the folder to delete. */
class DeleteFolder(@JvmField val account: MailAccount, @JvmField val folder: Folder) : StateProvider2 {
    override fun get(): androidx.compose.runtime.ProvidedValue<*>? = null

    override fun account(): MailAccount = account
}

/**
 * The rename form's state: the folder, and whether it sits at the top of the account (checked: the
 * form's "Na raiz da conta"; unchecking keeps it under its parent).
 */
class EditFolder(@JvmField val account: MailAccount, @JvmField val folder: Folder?) : StateProvider2 {
    @JvmField val checked: Boolean = folder?.parentId == null

    override fun get(): androidx.compose.runtime.ProvidedValue<*>? = null

    override fun account(): MailAccount = account
}

/**
 * The dialogs' confirm actions, in the dialog's runner (the account list is read again after each): kind 15
 * empties the folder ([target], a Folder) and closes; kind 14 deletes the folder of [target] (a DeleteFolder) and hands the done message to
 * [then] (a suspend (message) callback that shows it and closes).
 */
class ConfirmAction(
    @JvmField val runner: Scheduler,
    @JvmField val config: AppConfig,
    @JvmField val target: Any?,
    @JvmField val then: Any?,
    @JvmField val kind: Byte,
) : Callback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        runner.schedule(suspend {
            if (kind.toInt() == 15) {
                val folder = target as Folder
                config.api.request(HttpMethod.Post, "/folders/${folder.id}/empty",
                    EmptyFolderResultSerializer.INSTANCE as kotlinx.serialization.KSerializer<Any?>, null)
                (then as () -> Any?).invoke()
            } else {
                val folder = (target as DeleteFolder).folder
                config.api.throwOnError(config.api.authorizedRequest(HttpMethod.Delete, "/folders/${folder.id}"))
                (then as suspend (Any?) -> Any?).invoke("Pasta \u201c${folder.name}\u201d exclu\u00edda.")
            }
        })
        return Unit
    }
}

/** The dialogs' status line (kinds 1 and 2): the runner's error, when there is one. */
class StatusContent(@JvmField val runner: Scheduler, @JvmField val kind: Byte) : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody({
        runner.message()?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
    }, p1, p2)
}

/**
 * Kind 7: the name form's submit, (name, at the top) in the dialog's runner: creates the folder
 * (under the create state's parent) or renames the edited one (moved to the top of the account when
 * asked), then hands the done message to [then].
 */
class SubmitFolderAction(
    @JvmField val runner: Scheduler,
    @JvmField val state: StateProvider2,
    @JvmField val config: AppConfig,
    @JvmField val composer: ThreadComposer,
    @JvmField val then: Any?,
    @JvmField val kind: Byte,
) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val name = p1 as String
        val atTop = p2 as Boolean
        runner.schedule(suspend { LaunchBlock(state, config, name, atTop, composer, then, null).invoke() })
        return Unit
    }
}

/** Kind 19: the name form's confirm: the trimmed name and the check box to the submit. */
class SubmitNameAction(@JvmField val onSubmit: SuspendFunction2, @JvmField val name: String, @JvmField val checked: Any?, @JvmField val kind: Byte) : Callback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        onSubmit.invoke(name, (checked as MutableState<Any?>).value)
        return Unit
    }
}

/**
 * The name form's fields: the name (marked in error when it holds the hierarchy delimiter), the "Na raiz
 * da conta" check box when renaming, and the runner's error.
 */
class FolderNameContent(
    @JvmField val containsDelimiter: Boolean,
    @JvmField val delimiter: String,
    @JvmField val edit: EditFolder?,
    @JvmField val message: String?,
    @JvmField val nameState: Any?,
    @JvmField val checkedState: Any?,
) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody({
        val name = nameState as MutableState<Any?>
        val checked = checkedState as MutableState<Any?>
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(name.value as String, { name.value = it }, Modifier.fillMaxWidth(), label = { Text("Nome") },
                singleLine = true, isError = containsDelimiter)
            if (edit != null) {
                val value = checked.value as Boolean
                Row(Modifier.fillMaxWidth().toggleable(value, role = Role.Checkbox) { checked.value = it },
                    verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(value, null)
                    Text("Na raiz da conta")
                }
            }
            if (message != null) {
                Text(message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            }
        }
    }, p1, p2)
}

/** Kind 0: a banner's leading icon. */
class InfoIcon(@JvmField val icon: Icon, @JvmField val kind: Byte) : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody({
        SharedHelpers2.IconGlyph(icon as rc1, null, null, 0L, 0L, 0L, 0f, treeComposer(currentComposer), 0, 124)
    }, p1, p2)
}
