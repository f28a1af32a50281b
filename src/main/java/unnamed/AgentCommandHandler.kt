/*
 * Turns one agent command into UI actions on the shared AppState and answers with a JSON object,
 * or throws UnknownRouteException with a user-facing Portuguese message. dispatch picks the
 * handler by command name. Commands that name an address go through openPage: the address is
 * parsed into an AppRoute, AgentNavigator opens it, a status line is shown, and any field key in
 * the address is highlighted. read_screen only reads the current state flows and the field
 * registry. fill writes values through field writers without saving, select_threads switches to a
 * folder and sets the picked threads, and capture returns the window as a base64 PNG.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * Executes one tool command from the local agent: reads and drives the app's UI.
 *
 *   - [fillForm]       — fill only. Never saves.
 *   - [dispatch]       — route a named command to its handler.
 *   - [openPage] / [selectThreads] — screen navigation and inbox selection.
 *   - [capture] / [notifyFilled]   — screenshot and field highlighting.
 *
 * A field that cannot be written is reported as refused, with a reason.
 */
class AgentCommandHandler(private val app: AppState) {
    /**
     * read_screen reads every state flow through this helper's app property.
     */
    private val readerHelper = ScreenReader(app)
    /**
     * Does the actual screen changes: open for routes, plus viewModel and resolveAccountFolder for
     * thread selection.
     */
    private val threadLoader = AgentNavigator(app)

    /**
     * Returns null only if openPage does; every other branch builds an object or throws. The agent
     * name defaults to "O agente" for status messages.
     */
    suspend fun dispatch(cmd: AgentUiCommand): JsonObject? {
        val who = cmd.agent?.name ?: "O agente"
        val args = cmd.args
        // Accepts names with or without the prefix, so "app_fill" and "fill" both reach fillForm;
        // the error for an unknown name quotes the name as received.
        return when (cmd.cmd.removePrefix("app_")) {
            "map" -> JsonObject(
                mapOf(
                    "addresses" to JsonArray(NavigationCatalog.ROUTES.map {
                        // One entry per catalogued route, in catalog order.
                        JsonObject(
                            buildMap {
                                put("address", JsonPrimitive(it.address))
                                put("what", JsonPrimitive(it.what))
                            }
                        )
                    }),
                    "forms" to JsonArray(
                        NavigationCatalog.SECTIONS.map { (address, fields) ->
                            JsonObject(
                                buildMap {
                                    put("address", JsonPrimitive(address))
                                    put(
                                        "fields",
                                        JsonArray(fields.map { field ->
                                            JsonObject(
                                                buildMap {
                                                    // Each form field exposes the key the agent must
                                                    // pass to app_fill and to the "#key" part of an
                                                    // address.
                                                    put("key", JsonPrimitive(field.key)); put("label", JsonPrimitive(field.label))
                                                    // "sub" appears only when the field has one, and
                                                    // "secret" only when it is true, so its absence
                                                    // means the field is not secret.
                                                    field.sub?.let { put("sub", JsonPrimitive(it)) }
                                                    if (field.secret) put("secret", JsonPrimitive(true))
                                                },
                                            )
                                        }),
                                    )
                                },
                            )
                        },
                    ),
                    "notes" to JsonPrimitive(
                        "Campo: endereço + #chave (ex.: config/contas/12/assinatura#assinatura). " +
                            "app_fill nunca salva; segredos não são lidos nem preenchidos.",
                    ),
                ),
            )

            "navigate" -> {
                // A missing or null address is reported as an error before any navigation happens.
                val address = args.optString("address") ?: throw UnknownRouteException("Falta o endereço.")
                openPage(who, address)
            }

            "open_draft" -> {
                val id = args.optString("draft_id") ?: throw UnknownRouteException("Falta o rascunho.")
                // The draft id is placed into a "rascunho/<id>" address, so it goes through the
                // same parsing and opening as app_navigate.
                openPage(who, "rascunho/$id")
            }

            "open_thread" -> {
                // Only a numeric thread_id yields a value; otherwise the command fails before
                // opening anything.
                val id = args.optLong("thread_id") ?: throw UnknownRouteException("Falta \"thread_id\".")
                openPage(who, "conversa/$id")
            }

            "read_screen" -> {
                // Each state is read once here, so the reply describes a single moment even if the
                // UI changes while it is being built.
                val ui = readerHelper.app
                // A non-null settings section outranks an open draft, which outranks an open
                // thread, which outranks the inbox selection.
                val S = ui.fetcher.prefsState.value
                val d = ui.draftStore.draftState.value
                val e = ui.threadState.state.value
                JsonObject(
                    buildMap {
                        put(
                            "address",
                            JsonPrimitive(
                                when {
                                    // Settings sections, by declaration order.
                                    S != null -> when (S.ordinal) {
                                        // The section is chosen by its position in the enum, so
                                        // reordering the enum changes these addresses, and an
                                        // ordinal above 7 throws.
                                        0 -> "saida"
                                        1 -> {
                                            // Finds the removal-queue entry for this section to
                                            // learn which admin tab and item are shown; if there
                                            // is none, a default AdminTarget is used.
                                            val t = ui.fetcher.removalQueue.value
                                                .firstOrNull { it.section == S }?.target
                                                ?: AdminTarget()
                                            // Reverse lookup from tab index to name, falling back
                                            // to "contas". The account id wins over the project
                                            // id. For example, tab "contas" with account 12 gives
                                            // "config/contas/12", and with no ids it gives just
                                            // "config/contas".
                                            val tab = AppRoute.configIndexByName.entries
                                                .firstOrNull { it.value == t.tab }?.key ?: "contas"
                                            "config/$tab${(t.accountId ?: t.projectId)?.let { "/$it" }.orEmpty()}"
                                        }
                                        2 -> "aparencia"
                                        3 -> "minha-conta"
                                        4 -> "atalhos"
                                        5 -> "config/respostas"
                                        6 -> "respostas-ia"
                                        7 -> "ajuda"
                                        else -> throw NoWhenBranchMatchedException()
                                    }
                                    // Uses the draft's client UUID, the same id app_open_draft
                                    // accepts.
                                    d != null -> "rascunho/${d.draftFlow.value.clientUuid}"
                                    // Only reached when no settings section and no draft are open.
                                    ui.stateStore.readerState.value.threadId != null ->
                                        "conversa/" + ui.stateStore.readerState.value.threadId

                                    else -> when (val sel = e.selection) {
                                        is InboxView -> when (sel.view) {
                                            "unread" -> "inbox/nao-lidas"
                                            "assigned" -> "inbox/atribuidas"
                                            "unanswered" -> "inbox/sem-resposta"
                                            else -> "inbox/unificada"
                                        }

                                        is FolderSelection -> "inbox/pasta/${sel.accountId}/${sel.folderId}"
                                        is SearchSelection -> "inbox/busca"
                                    }
                                },
                            ),
                        )
                        // Uses the settings label while settings are open, otherwise the title of
                        // the list selection.
                        put(
                            "title",
                            JsonPrimitive(
                                S?.label ?: e.selection.title,
                            ),
                        )
                        // Lists every field currently registered on screen, not just the
                        // catalogued ones.
                        put(
                            "fields",
                            JsonArray(
                                ui.session.fieldRegistry.byKey.values.toList().map { field ->
                                    JsonObject(
                                        buildMap {
                                            put("key", JsonPrimitive(field.key)); put("label", JsonPrimitive(field.label))
                                            // Secret fields are never read; their value is always
                                            // the fixed mask.
                                            put("value", JsonPrimitive(if (field.secret) "[oculto]" else field.reader.read()))
                                            // "read_only" is present only for fields with no
                                            // writer, which are the fields fillForm refuses as
                                            // read-only.
                                            if (field.writer == null) put("read_only", JsonPrimitive(true))
                                        },
                                    )
                                },
                            ),
                        )
                        put(
                            "list",
                            JsonObject(
                                buildMap {
                                    // The selected ids come from the whole picked set, including
                                    // ids that may be outside the visible list below.
                                    put("folder", JsonPrimitive(e.selection.title)); put("selected_ids", JsonArray(e.picked.ids.map { JsonPrimitive(it) }))
                                    // Caps the list at the first 40 items to keep the reply small.
                                    // "from" is the first participant's address, or an empty
                                    // string when there are no participants.
                                    put("visible", JsonArray(e.items.take(40).map { item ->
                                        JsonObject(
                                            buildMap {
                                                put("id", JsonPrimitive(item.id)); put("subject", JsonPrimitive(item.subject))
                                                put("from", JsonPrimitive((item.participants.firstOrNull()?.address).orEmpty()))
                                                // An item counts as unread when it has at least one
                                                // unread message.
                                                put("unread", JsonPrimitive(item.unreadCount > 0))
                                            },
                                        )
                                    }))
                                },
                            ),
                        )
                        // "reader" is present only while a conversation is loaded.
                        ui.stateStore.readerState.value.conversation?.thread?.let { conversation ->
                            put(
                                "reader",
                                JsonObject(
                                    buildMap {
                                        put("thread_id", JsonPrimitive(conversation.id)); put("subject", JsonPrimitive(conversation.subject))
                                    },
                                ),
                            )
                        }
                        // "composer" is present only while a draft is open.
                        d?.let { draft ->
                            put(
                                "composer",
                                JsonObject(
                                    buildMap {
                                        put("draft_id", JsonPrimitive(draft.draftFlow.value.clientUuid)); put("to", JsonPrimitive(draft.draftFlow.value.to))
                                        put("subject", JsonPrimitive(draft.draftFlow.value.subject))
                                    },
                                ),
                            )
                        }
                    },
                )
            }

            "fill" -> fillForm(who, args)
            "select_threads" -> selectThreads(who, args)
            "capture" -> capture()
            else -> throw UnknownRouteException("Comando desconhecido: ${cmd.cmd}.")
        }
    }


    /**
     * Opens the route, then announces it. If the address carries a field key, it waits for that
     * field and highlights it. "field_found" is present only when a key was given, and is false if
     * the field did not appear within the timeout.
     */
    private suspend fun openPage(who: String, address: String): JsonObject? {
        val r = AppRoute.parse(address)
        threadLoader.open(r)
        app.session.show("${who} abriu ${destinationTitle(r)}.")

        // The map notes describe a field address as the address plus "#key"; without a key, the
        // field step is skipped.
        val key = r.fieldKey()
        val found = key?.let { notifyFilled(it) }
        return JsonObject(
            buildMap {
                put("address", JsonPrimitive(address)); put("opened", JsonPrimitive(true))
                found?.let { put("field_found", JsonPrimitive(it)) }
            },
        )
    }

    /** Plain words describing where an address leads, for the status message. */
    private fun destinationTitle(route: AppRoute): String = when (route) {
        is InboxRoute -> "a tela principal"
        is InboxFolderRoute -> "uma pasta"
        is ConversationRoute -> "uma conversa"
        is DraftRoute -> "um rascunho"
        is SettingsRoute -> route.section.label
        is AdminSelection -> buildList {
            add(
                when (route.tab) {
                    // Tab 8 and any index not listed fall to the last name.
                    0 -> "Contas"; 1 -> "Projetos"; 2 -> "Categorias"; 3 -> "Assinaturas"; 4 -> "Respostas prontas"; 5 -> "IA"; 6 -> "Bloqueios"; 7 -> "Usuários"; 9 -> "Contatos"; 10 -> "Filtros"; else -> "Respostas da equipe"
                },
            )
            // Capitalizes only the first character of the sub-page. For example, tab 3 with sub
            // "assinatura" gives "Assinaturas → Assinatura". An empty sub is added as is.
            route.sub?.let { s -> add(if (s.isNotEmpty()) s[0].uppercase() + s.substring(1) else s) }
        }.joinToString(" → ")
    }

    /**
     * Waits up to 3 s for the field to appear on screen, then highlights it. Returns whether it
     * appeared.
     */
    private suspend fun notifyFilled(key: String): Boolean {
        // snapshotFlow re-runs the membership check when Compose state read inside it changes, and
        // first suspends until the check is true. A timeout yields null, which becomes false.
        val found = withTimeoutOrNull(3000) {
            snapshotFlow { key in app.session.fieldRegistry.byKey }.first { it }
        } ?: false
        if (found) {
            // Setting the pulse key is launched on the session scope rather than done inline.
            app.session.scope.launch { app.fieldPulse = key }
        }
        return found
    }

    /**
     * Opens `address` first, if given, then writes each field. Nothing is saved. A field that
     * isn't on screen, is secret or is read-only comes back under `refused` with a reason.
     */
    private suspend fun fillForm(who: String, args: JsonObject): JsonObject {
        // Here fillForm refers to the session's field registry.
        val session = app.session
        // The address is optional. Without it, fields are looked up on whatever screen is already
        // showing.
        args.optString("address")?.let { threadLoader.open(AppRoute.parse(it)) }

        val fields = args["fields"] as? JsonObject
            ?: throw UnknownRouteException("Falta \"fields\".")

        // Give the form up to 3 s to show at least one of the fields.
        withTimeoutOrNull(3000) {
            // Waits only until any one key is registered, not all of them. On timeout the loop
            // still runs, and keys that are still absent are refused.
            snapshotFlow { fields.keys.any { it in session.fieldRegistry.byKey } }.first { it }
        }

        val filled = mutableListOf<String>()
        val refused = mutableListOf<Pair<String, String>>()
        // Checks run in a fixed order per key: absent, then secret, then read-only, then value
        // type. So a secret field is refused as secret whatever value was sent.
        for ((key, raw) in fields) {
            val field = session.fieldRegistry.byKey[key]
            when {
                field == null -> refused += key to "campo não está na tela (veja app_map)"
                field.secret -> refused += key to "campo de segredo: só o usuário preenche"
                field.writer == null -> refused += key to "campo só de leitura"
                // JsonNull is itself a JsonPrimitive, so it needs its own test; arrays and objects
                // fail the first test.
                raw !is JsonPrimitive || raw is JsonNull -> refused += key to "valor precisa ser texto, número ou booleano"
                else -> {
                    // Numbers and booleans are written as their text content. For example, 42
                    // becomes "42" and true becomes "true". Writing only changes the form; nothing
                    // is saved here.
                    field.writer.write(raw.jsonPrimitive.contentOrNull ?: raw.toString()); filled += key
                }
            }
        }

        // Point out the form through its first filled field.
        filled.firstOrNull()?.let { key -> session.scope.launch { notifyFilled(key) } }

        // The status line appears only when at least one field was written, and it asks the user
        // to review and save.
        if (filled.isNotEmpty()) session.show(
            "$who preencheu ${filled.size} campo(s). Confira e clique em Salvar.",
        )
        // Both lists keep the order of the request's keys; "refused" pairs each key with its
        // reason.
        return JsonObject(mapOf("filled" to JsonArray(filled.map { JsonPrimitive(it) }), "refused" to JsonArray(refused.map { (key, reason) ->
            JsonObject(
                buildMap {
                    put("key", JsonPrimitive(key))
                    put("reason", JsonPrimitive(reason))
                },
            )
        })))
    }

    /**
     * Accepts ids from "threads" objects, from a "thread_ids" array, or from both.
     */
    private suspend fun selectThreads(who: String, args: JsonObject): JsonObject {
        val threadState = app.threadState

        // Entries of "threads" that are not objects are dropped.
        val things = (args["threads"] as? JsonArray)
            ?.mapNotNull { it as? JsonObject }
            .orEmpty()
        // If "thread_ids" is present but not an array, jsonArray throws. Entries that are not
        // numbers are skipped.
        val ids = args["thread_ids"]?.jsonArray
            ?.mapNotNull { it.jsonPrimitive.longOrNull }
            .orEmpty()

        // Ids from "threads" come first, then "thread_ids", with duplicates removed in first-seen
        // order. For example, threads [{thread_id:5}] and ids [5,7] give [5,7].
        val wanted = (
            things.mapNotNull { it.optLong("thread_id") } +
                ids
            ).distinct()
        // Without at least one id, nothing is navigated or picked, and wanted.first() below always
        // has a value.
        if (wanted.isEmpty()) throw UnknownRouteException("Nenhuma conversa informada.")

        // Open the threads' folder when they all name the same account and folder; otherwise the
        // unified inbox.
        val sources = things.mapNotNull { thing ->
            val account = thing.optLong("account_id")
            // Only thread entries carrying both an account_id and a folder_id contribute a source.
            val folder = thing.optLong("folder_id")
            if (account != null && folder != null) account to folder else null
        }.distinct()

        // Both calls run before the target is chosen, whichever target that turns out to be.
        threadLoader.viewModel.setSearchQuery(null)
        threadLoader.viewModel.fetcher.setActive(null)

        // A folder is used only when exactly one distinct account/folder pair was given and
        // resolving it succeeds. No pair, two pairs such as (1,10) and (1,11), or a failed lookup
        // all fall back to the unified inbox.
        val target: Titled = sources.singleOrNull()?.let { (acc, folder) ->
            runCatching { threadLoader.resolveAccountFolder(acc, folder) }.getOrNull()
        } ?: InboxView("unified")

        // Navigation is skipped when the selection already equals the target, so this depends on
        // Titled equality.
        if (threadState.state.value.selection != target) app.navigateTo(
            target,
            keepThread = false,
        )

        // Waits up to 5 s for the thread state to reach the target. On timeout it goes on silently
        // with whatever list is loaded.
        withTimeoutOrNull(5_000) {
            threadState.state.first { it.selection == target }
        }

        // Only the exact value "add" keeps the existing picks; any other value, or none, replaces
        // them.
        val mode = args.optString("mode") == "add"
        threadState.mutableState.update {
            // The picked set gets all wanted ids, and the first wanted id goes in as the second
            // Picked argument.
            it.copy(picked = Picked((if (mode) it.picked.ids else emptySet()) + wanted, wanted.first()))
        }

        // Ids that are not in the visible list are reported back.
        val visible = threadState.state.value.items.map { it.id }.toSet()
        // The visible list is read after the wait. If the wait timed out, this check runs against
        // the list that was showing then.
        val missing = wanted.filter { it !in visible }

        // Uses the singular "conversa" for exactly one id and the plural otherwise.
        app.session.show("${who} selecionou ${wanted.size} conversa${if (wanted.size == 1) "" else "s"} para você decidir.")

        // "selected" counts every wanted id, including those reported in "not_in_list".
        return JsonObject(
            mapOf(
                "selected" to JsonPrimitive(wanted.size),
                "not_in_list" to JsonArray(missing.map { JsonPrimitive(it) }),
                "folder" to JsonPrimitive(target.title),
            ),
        )
    }

    /**
     * Base64 here is the standard alphabet from kotlin.io.encoding, which still needs the opt-in.
     */
    @OptIn(ExperimentalEncodingApi::class)
    private suspend fun capture(): JsonObject {
        // No image available: report it as an error.
        val png = app.screenCapture.capture()
            ?: throw UnknownRouteException("Captura indisponível (janela minimizada ou aparelho sem suporte).")
        // The PNG bytes go back inline as base64 text, with the MIME type alongside.
        return JsonObject(
            mapOf(
                "mime_type" to JsonPrimitive("image/png"), "image" to JsonPrimitive(Base64.encode(png)),
            ),
        )
    }
}
