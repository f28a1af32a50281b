package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isAltPressed
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.builtins.ListSerializer

/*
 * The search field of the top bar and what it opens, as HelpContent.searchSections tells them:
 * "{Search} — vai para o campo de busca, de qualquer lugar"; "Tab / Shift+Tab — troca onde buscar
 * (Esta pasta → Projeto → Todas as caixas → Contatos → Sistema)"; "↑ ↓ — escolhe um resultado";
 * "Enter — abre o resultado escolhido; sem escolha, leva a busca para a lista (no Sistema, abre a
 * primeira tela)"; "Esc — fecha". The field is the one AgentScreenLambda variant 0 draws (magnifier,
 * its placeholder, the text field tagged "global-search", "Limpar" while there is text) over a Flag;
 * that file stays out of the build (its other variants need classes no screen has yet). Enter goes to
 * InboxActionHandler.handleAction, a Sistema result click to ScreenActionTask kind 13.
 */

/** Where the field searches: the Flag's kind, by the ordinal InboxActionHandler switches on. */
enum class SearchScope(val label: String) {
    ThisFolder("Esta pasta"), Project("Projeto"), AllBoxes("Todas as caixas"), Contacts("Contatos"), System("Sistema")
}

/** The field's state: its Flag and the focus the Search shortcut moves to it. */
class SearchHostState {
    val flag = Flag(SearchScope.ThisFolder)
    val focus = FocusRequester()
    var scope by mutableStateOf(SearchScope.ThisFolder)
}

object SearchHost {
    /** The Sistema results shown under the field (SettingsMenu.filterItems' limit). */
    private const val SYSTEM_RESULTS = 8

    /** Whether [event] is [key]'s shortcut (by default ShortcutKey.Search) in the chords [resolver] holds. */
    @JvmStatic
    @JvmOverloads
    fun isSearchKey(event: KeyEvent, resolver: ShortcutResolver, key: ShortcutKey = ShortcutKey.Search): Boolean {
        if (event.type != KeyEventType.KeyDown) return false
        val name = KeyNames.keyNames[KeyCode(event.key.keyCode)] as String? ?: return false
        return resolver.chordsFor(key).contains(KeyChord(name, event.isCtrlPressed, event.isShiftPressed, event.isAltPressed))
    }

    /** The shortcuts in use (ShortcutLocals.LOCAL_SHORTCUTS). */
    @Composable
    fun resolver(): ShortcutResolver = (currentComposer as Composer).j(LocalShortcuts.KEY) as ShortcutResolver

    /** The field in the top bar, and while it is active with text: the scopes and the results. */
    @Composable
    fun SearchField(app: AppState, host: SearchHostState, modifier: Modifier) {
        val flag = host.flag
        val handler = remember(app) { InboxActionHandler(app) }
        val text = flag.text()
        val active = flag.active.value == true
        val results = if (active && text.isNotBlank() && host.scope == SearchScope.System) {
            @Suppress("UNCHECKED_CAST")
            SettingsMenu.filterItems(SYSTEM_RESULTS, text, SettingsMenu.buildAccountItems(app)) as List<MenuItem>
        } else {
            emptyList()
        }
        // The Contatos results: the agenda's contacts (GET /contacts, as ContactsScreen reads it) that match the text, each
        // with its runner (ActionRunner 22: "Conversas com …" for its address, the field cleared); Enter runs the first.
        val agenda = remember(app) { mutableStateOf(emptyList<AgendaContact>()) }
        LaunchedEffect(host.scope) {
            if (host.scope == SearchScope.Contacts) {
                try {
                    agenda.value = app.config.api.requestAndDecode(io.ktor.http.HttpMethod.Get, "/contacts", ListSerializer(AgendaContact.serializer()))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    agenda.value = emptyList()
                }
            }
        }
        val contacts = if (active && text.isNotBlank() && host.scope == SearchScope.Contacts) {
            agenda.value.filter { contact -> listOfNotNull(contact.name, contact.email).any { it.contains(text.trim(), ignoreCase = true) } }
        } else {
            emptyList()
        }
        flag.targets = contacts.map { ActionRunner(app, it, flag, 22.toByte()) }
        fun pick(scope: SearchScope) {
            host.scope = scope
            flag.kind = scope
            flag.cursor.set(-1)
        }
        fun close() {
            flag.text.value = ""
            flag.setActive(false)
            flag.cursor.set(-1)
        }
        fun open(item: MenuItem) =
            ScreenActionTask(flag, app.scope, item, ScreenActionHandler(app), app, 13.toByte()).getValue2()
        Box(modifier) {
            Row(Modifier.padding(horizontal = 14.dp), verticalAlignment = Alignment.CenterVertically) {
                SharedHelpers2.IconGlyph(Icon.MagnifyingGlass, null, null, 0L, 0L, 0L, 0f, ComposerBridge.of(currentComposer) as lo1, 54, 124)
                Box(Modifier.weight(1f).padding(start = 10.dp)) {
                    if (text.isEmpty()) {
                        Text("Buscar conversas, contatos e telas do app\u2026", color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1,
                            overflow = TextOverflow.Ellipsis)
                    }
                    BasicTextField(
                        text, { flag.edit(it) },
                        Modifier.fillMaxWidth().testTag("global-search").focusRequester(host.focus)
                            .onFocusChanged { if (it.isFocused) flag.set(true) }
                            .onPreviewKeyEvent { event ->
                                if (event.type != KeyEventType.KeyDown) return@onPreviewKeyEvent false
                                when (event.key) {
                                    Key.Tab -> {
                                        val all = SearchScope.entries
                                        pick(all[(host.scope.ordinal + (if (event.isShiftPressed) all.size - 1 else 1)) % all.size])
                                        true
                                    }
                                    Key.DirectionDown, Key.DirectionUp -> {
                                        val next = flag.cursor.get() + if (event.key == Key.DirectionDown) 1 else -1
                                        flag.cursor.set(next.coerceIn(-1, results.size - 1))
                                        true
                                    }
                                    Key.Enter, Key.NumPadEnter -> {
                                        val chosen = results.getOrNull(flag.cursor.get())
                                        if (chosen != null) open(chosen) else handler.handleAction(flag)
                                        true
                                    }
                                    Key.Escape -> {
                                        close()
                                        true
                                    }
                                    else -> false
                                }
                            },
                        singleLine = true,
                        textStyle = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onSurface),
                    )
                }
                if (text.isNotEmpty()) {
                    TextButton(onClick = { close() }) {
                        SharedHelpers2.IconGlyph(Icon.Xmark, "Limpar", null, 0L, 0L, 0L, 0f, ComposerBridge.of(currentComposer) as lo1, 54, 124)
                    }
                }
            }
            DropdownMenu(expanded = active && text.isNotBlank(), onDismissRequest = { flag.setActive(false) },
                properties = PopupProperties(focusable = false)) {
                Row(Modifier.padding(horizontal = 8.dp)) {
                    for (scope in SearchScope.entries) {
                        Text(
                            scope.label,
                            Modifier.clickable { pick(scope) }
                                .background(if (scope == host.scope) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent)
                                .padding(horizontal = 10.dp, vertical = 6.dp),
                            style = MaterialTheme.typography.labelLarge,
                        )
                    }
                }
                results.forEachIndexed { index, item ->
                    Column(
                        Modifier.width(420.dp).clickable { open(item) }
                            .background(if (index == flag.cursor.get()) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent)
                            .padding(horizontal = 12.dp, vertical = 6.dp),
                    ) {
                        Text(item.title, maxLines = 1, overflow = TextOverflow.Ellipsis)
                        Text(item.subtitle, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.labelSmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
                contacts.forEachIndexed { index, contact ->
                    Column(Modifier.width(420.dp).clickable { (flag.targets[index] as ValueProvider3).getValue2() }.padding(horizontal = 12.dp, vertical = 6.dp)) {
                        Text(contact.name ?: contact.email, maxLines = 1, overflow = TextOverflow.Ellipsis)
                        Text(contact.email, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.labelSmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
        }
    }
}
