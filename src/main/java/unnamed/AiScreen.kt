/*
 * Lists the AI keys on the left and, on the right, the opened key's editor, the general defaults
 * and the usage report. The composable holds remembered states for the keys, catalog, settings,
 * draft and saved defaults, a reload counter and the opened entry. One effect, keyed on the
 * counter, fills those states from the server. Taps write into the opened state, which picks what
 * the right column shows. Closing the editor clears the opened state and bumps the counter, so
 * everything is fetched again.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The admin tab's "IA", whose root the tree lacks: the AI keys (GET /ai/credentials, again each time the
 * reload counter moves), a card each (ScreenBlockRenderer kind 8; a tap opens it), "Nova chave" (ActionMenuContent
 * 21); beside them the opened key's editor (AppScreens.ApiKeyEditor over the catalog, GET /ai/catalog: save, test,
 * delete); below, the general defaults (ContentLambda8 kind 6 over the draft and saved AiDefaults of GET
 * /ai/settings) and the usage report (UsageComponents.PeriodSelector).
 */
object AiScreen {
    /**
     * A fresh object that is never a Label: opening it makes `open as? Label` null, so the editor
     * starts with no key.
     */
    private val NEW = Any()

    @JvmStatic
    @Composable
    fun aiScreen(workspace: WorkspaceViewModel) {
        val keys = remember { StateFactory.mutableStateOf(emptyList<Label>()) }
        val catalog = remember { StateFactory.mutableStateOf(null) }
        val settings = remember { StateFactory.mutableStateOf(null) }
        val draft = remember { StateFactory.mutableStateOf(null) }
        val saved = remember { StateFactory.mutableStateOf(null) }
        // The reload counter: each change of intValue restarts the effect below.
        val counter = remember { Typography(0) }
        val opened = remember { StateFactory.mutableStateOf(null) }
        val scheduler = Scheduler.remember(currentComposer)
        // Runs on first composition and again whenever the counter changes; the catalog, key list
        // and settings are fetched one after another, in that order.
        LaunchedEffect(counter.intValue) {
            catalog.value = workspace.client.requestAndDecode(io.ktor.http.HttpMethod.Get, "/ai/catalog", AiCatalogSerializer.instance)
            @Suppress("UNCHECKED_CAST")
            keys.value = workspace.client.requestAndDecode(io.ktor.http.HttpMethod.Get, "/ai/credentials",
                ListSerializer(LabelSerializer.INSTANCE as KSerializer<Label>))
            val loaded = AiSettingsApi.fetch(workspace.client, null, null, null)
            // Each "models" entry maps to its primitive's content, or null if it is not a
            // primitive; an absent or non-object "models" gives an empty map.
            val models = (loaded.fields["models"] as? JsonObject).orEmpty().mapValues { (it.value as? JsonPrimitive)?.content }
            // A missing or non-primitive cache_ttl falls back to "5m".
            val defaults = AiDefaults(models, (loaded.fields["cache_ttl"] as? JsonPrimitive)?.content ?: "5m")
            settings.value = loaded
            // Saved and draft start as the same instance, so they stay equal until the draft is
            // edited.
            saved.value = defaults
            draft.value = defaults
        }
        Row(Modifier.fillMaxWidth()) {
            Column(Modifier.width(360.dp).padding(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { opened.value = NEW }) {
                    (ActionMenuContent(21.toByte()) as nn1).invoke(labelScope, treeComposer(currentComposer), 0)
                }
                @Suppress("UNCHECKED_CAST")
                for (item in keys.value as List<Label>) {
                    // Ties each card's composition state to its key id rather than its position
                    // when the list reloads.
                    key(item.id) {
                        Column(Modifier.fillMaxWidth().clickable { opened.value = item }) {
                            (ScreenBlockRenderer(item, workspace, 8.toByte()) as nn1).invoke(this, treeComposer(currentComposer), 0)
                        }
                    }
                }
            }
            Column(Modifier.weight(1f).padding(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                val open = opened.value
                val aiCatalog = catalog.value as AiCatalog?
                if (open != null && aiCatalog != null) {
                    // Keyed on the opened entry, so switching keys drops the previous editor's
                    // remembered state.
                    key(open) {
                        AppScreens.ApiKeyEditor(workspace, aiCatalog, open as? Label,
                            in1Of { opened.value = null; counter.intValue++ }, treeComposer(currentComposer), 0)
                    }
                }
                val aiSettings = settings.value
                if (aiSettings != null) {
                    (ContentLambda8(6.toByte(), draft as MutableValue, saved as MutableValue, scheduler, workspace, aiSettings) as nn1)
                        .invoke(this, treeComposer(currentComposer), 0)
                }
                // Shown whatever has loaded; it does not read the states above.
                UsageComponents.PeriodSelector(workspace, treeComposer(currentComposer), 0)
            }
        }
    }
}
