package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import java.text.Normalizer

/** The category forms of the settings' category list (ComposeLambdaBlock kind 13). */
object CategoryForms {
    /** The new-category entry point without a project: where a category is created, and "Voltar" ([onClose]). */
    @JvmStatic
    @Composable
    fun newCategoryForm(onClose: ValueProvider3) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Nova categoria", style = MaterialTheme.typography.titleMedium)
            TextButton(onClick = { onClose.invoke() }) { Text("Voltar") }
        }
    }

    /**
     * The category editor: name, identifier (slug, only for a new category: taken from the name until
     * typed), description, the form values and keywords (ComposableBlock kind 0: comma-separated; the
     * server gives a category's lists not back, so for one saved both blank keep them) and the AI hint
     * ("Orientação para a IA", NavigationCatalog's orientacao_ia; not given back either, so blank keeps it). "Salvar" creates the category in the project [ownerId] (or saves the
     * changes of [category]) and hands the server's answer to [onResult]; "Cancelar" hands null.
     */
    @JvmStatic
    @Composable
    fun categoryEditor(context: WorkspaceViewModel, ownerId: Long, category: Category?, onResult: Function1<Any?, Any?>) {
        val scope = rememberCoroutineScope()
        var name by remember(category) { mutableStateOf(category?.name ?: "") }
        var slug by remember(category) { mutableStateOf(category?.slug ?: "") }
        var slugTyped by remember(category) { mutableStateOf(category != null) }
        var description by remember(category) { mutableStateOf(category?.description ?: "") }
        val formValues = remember(category) { StateFactory.mutableStateOf("") }
        val keywords = remember(category) { StateFactory.mutableStateOf("") }
        var aiHint by remember(category) { mutableStateOf("") }
        val listsKnown = remember(category) { StateFactory.mutableStateOf(category == null) }
        var saving by remember { mutableStateOf(false) }
        var error by remember { mutableStateOf<String?>(null) }
        Column(Modifier.fillMaxWidth().testTag("category-editor"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(if (category == null) "Nova categoria" else category.name, style = MaterialTheme.typography.titleMedium)
            OutlinedTextField(name, {
                name = it
                if (!slugTyped) slug = slugOf(it)
            }, Modifier.fillMaxWidth(), label = { Text("Nome") }, singleLine = true)
            if (category == null) {
                OutlinedTextField(slug, {
                    slug = it
                    slugTyped = true
                }, Modifier.fillMaxWidth(), label = { Text("Identificador (slug)") }, singleLine = true)
            }
            OutlinedTextField(description, { description = it }, Modifier.fillMaxWidth(), label = { Text("Descrição") })
            (ComposableBlock(formValues, listsKnown, listsKnown, keywords, category != null, 0.toByte()) as (Any?, Any?, Any?) -> Any?)
                .invoke(EditorTarget.INSTANCE, treeComposer(currentComposer), 1)
            OutlinedTextField(aiHint, { aiHint = it }, Modifier.fillMaxWidth(), label = { Text("Orientação para a IA") })
            error?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onResult.invoke(null) }) { Text("Cancelar") }
                TextButton(enabled = !saving && name.isNotBlank() && slug.isNotBlank(), onClick = {
                    saving = true
                    error = null
                    val lists = listOf(formValues, keywords).map { (it.value as String).split(',').map { v -> v.trim() }.filter { v -> v.isNotEmpty() } }
                    val keep = category != null && lists.all { it.isEmpty() }
                    scope.launch {
                        try {
                            val saved = if (category == null) {
                                context.client.createCategory(
                                    CategoryCreateRequest(ownerId, name.trim(), slug.trim(), description.trim().ifBlank { null }, lists[0], lists[1], aiHint.trim().ifBlank { null }))
                            } else {
                                context.client.updateCategory(category.id, CategoryPatch(name = name.trim(), description = description.trim(),
                                    formValues = lists[0].takeUnless { keep }, keywords = lists[1].takeUnless { keep }, aiHint = aiHint.trim().ifBlank { null }))
                            }
                            onResult.invoke(saved)
                        } catch (e: kotlinx.coroutines.CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            error = e.message ?: "Falha inesperada."
                        } finally {
                            saving = false
                        }
                    }
                }) { Text("Salvar") }
            }
        }
    }

    /** The identifier a name suggests: without accents, in lower case, other characters turned into hyphens. */
    private fun slugOf(name: String): String =
        Normalizer.normalize(name, Normalizer.Form.NFD).replace(Regex("\\p{M}+"), "").lowercase()
            .replace(Regex("[^a-z0-9]+"), "-").trim('-')
}
