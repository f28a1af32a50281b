/*
 * Draws a two-column admin screen: a list of loaded signature models on the left and, on the
 * right, either the picked model's form or an empty-state slot. One nullable id state links the
 * columns. Row clicks and the new-model button write to it, and the right column resolves it
 * against the loaded models. The form keeps its own name and body states, which are reset whenever
 * the model id changes. One scheduler runs delete, save and the apply dialogs, and shows their
 * errors.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The admin tab's "Assinaturas", whose root the tree lacks: the signature models (GET /signature-models)
 * under "Novo modelo"; beside them the picked model's form (SettingsSectionLambda kinds 0/1, not in the build:
 * the name, the signature with its variables, the save row: ProjectApiContinuation.saveSignatureModel), its
 * "Apagar modelo" (RemoteActionLambda variant 9) and the apply to accounts and to projects (TemplateApplyDialogs,
 * which writes each marked account's or project's signature and reads it back; the projects' part draws nothing
 * without projects), or with none picked the panel's empty state (ComposableSlot).
 */
object SignaturesScreen {
    @JvmStatic
    @Composable
    fun signaturesScreen(workspace: WorkspaceViewModel) {
        val repository = workspace.signatureLoader
        val models by repository.stateView.collectAsState()
        val loader = Scheduler.remember(currentComposer)
        // Keyed on the repository, so the loads run once per repository instance and are not
        // repeated on recomposition. The model load goes through loader, so its failure appears
        // under the list.
        LaunchedEffect(repository) {
            loader.schedule(suspend { repository.loadSignatureModels() })
            workspace.loadWorkspace()
        }
        // Holds the picked model's id, -1 for a new model, or null for none.
        val selected = remember { StateFactory.mutableStateOf(null) }
        // An empty project list, handed to the empty-state slot.
        val none = remember { StateFactory.mutableStateOf(emptyList<ProjectItem>()) }
        Row(Modifier.fillMaxWidth()) {
            Column(Modifier.width(360.dp).padding(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                NewModelButton(selected)
                for (model in models) {
                    CategoriesScreen.pickRow(model.name, selected.value == model.id) { selected.value = model.id }
                }
                loader.errorMessage()?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
            Column(Modifier.weight(1f).padding(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // A selected id missing from the loaded list, such as one cleared by a delete or
                // not yet loaded, matches no model.
                val id = selected.value as Long?
                val model = models.firstOrNull { it.id == id }
                // For example, -1 opens a blank form, 7 opens model 7's form if it is loaded, and
                // 7 with no such model shows the empty state.
                if (id == -1L || model != null) {
                    modelForm(workspace, model, selected)
                } else {
                    (ComposableSlot(workspace, selected, none, 1.toByte()) as (Any?, Any?, Any?) -> Any?)
                        .invoke(EditorTarget.INSTANCE, treeComposer(currentComposer), 1)
                }
            }
        }
    }

    /** A model's form (new at [model] null); once saved, the apply to accounts and projects under it. */
    @Composable
    private fun modelForm(workspace: WorkspaceViewModel, model: SignatureModel?, selected: Settable) {
        // Keyed on the model id, so switching models resets both fields to the new model's values.
        // A new model starts with both fields empty.
        val name = remember(model?.id) { mutableStateOf(model?.name ?: "") }
        val body = remember(model?.id) { mutableStateOf(model?.body ?: "") }
        // This scheduler is shared by the delete action, the save button and both apply dialogs.
        // Its error shows below the editor, and its save state drives the button.
        val saving = Scheduler.remember(currentComposer)
        val user = workspace.usersRepo.session.user()
        // Built only from the user's name and job title, with the other three values null, and
        // rebuilt only when the user changes.
        val variables = remember(user) { SignatureVariables(user?.name, user?.jobTitle, null, null, null) }
        // Deletion is offered only for a saved model. Its callback clears the selection, which
        // brings back the empty state.
        if (model != null) {
            Box {
                val open = remember { mutableStateOf(false) }
                IconButton(onClick = { open.value = true }) {
                    (ActionMenuLambda(25.toByte()) as (Any?, Any?) -> Any?).invoke(ComposerBridge.of(currentComposer), 0)
                }
                DropdownMenu(expanded = open.value, onDismissRequest = { open.value = false }) {
                    DropdownMenuItem(text = {
                        (ActionMenuLambda(26.toByte()) as (Any?, Any?) -> Any?).invoke(ComposerBridge.of(currentComposer), 0)
                    }, onClick = {
                        open.value = false
                        saving.schedule(RemoteActionLambda(workspace, model, { _: Any? -> selected.value = null }, 9.toByte()))
                    })
                }
            }
        }
        MailUiComponents.TextInputField("Nome do modelo (ex.: Padr\u00e3o da empresa)", name.value, { it: Any? -> name.value = it as String },
            null, false, false, null, false, false, currentComposer, 6, 504)
        MailComposerUi.SignatureEditor("Assinatura", body.value, { it: Any? -> body.value = it as String }, variables, 0f,
            treeComposer(currentComposer), 6)
        saving.errorMessage()?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        MailUiComponents.SaveButtonRow(saving.saveState(), {
            // The name and body states themselves are passed, so the save reads their values when
            // it runs. The save's callback writes the id it is given into the selection. The
            // button row's other callback clears the selection.
            saving.schedule(suspend { ProjectApiContinuation(workspace).saveSignatureModel({ selected.value = it }, model, name, body) })
        }, { selected.value = null }, null, null, currentComposer, 0, 24)
        // The apply dialogs need a saved model and report through the same scheduler as the save.
        if (model != null) {
            TemplateApplyDialogs.ApplyAccountTemplate(workspace.usersRepo.config, model, true, saving, treeComposer(currentComposer), 0)
            TemplateApplyDialogs.ApplyProjectTemplate(workspace.usersRepo.config, model, true, saving, treeComposer(currentComposer), 0)
        }
    }
}
