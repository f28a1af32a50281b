package unnamed

import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

open class ThreadComposer(
    @JvmField val session: AccountContext,
    @JvmField val account: FileManager,
    @JvmField val scope: InboxScope
) {

    @JvmField
    val listController: ListController = ListController(this)

    @JvmField
    val threadState: InboxSessionViewModel = InboxSessionViewModel(session.config, scope)

    @JvmField
    val sidebar: SidebarController = SidebarController(this)

    @JvmField
    val toolbar: ToolbarController = ToolbarController(this)

    // Estado da thread aberta: repositório, escopo, estado mutável, estado público e job de carga
    @JvmField
    val stateHolder: SlotHolder

    /**
     * Slot layout that other methods cast back: first is the ThreadDetailRepository, second the
     * scope, third the writable ReaderState flow, fourth its read-only view, fifth the current
     * load Job (nullable). The two tasks below get the holder itself, not this.stateHolder, which
     * is only assigned afterwards.
     */
    init {
        val repository = session.threadRepository
        val holder = SlotHolder()
        holder.first = repository
        holder.second = scope
        val readerState = MutableStateFlow(ReaderState(null, null, false, 7))
        holder.third = readerState
        holder.fourth = readerState.asStateFlow()
        scope.launch(block = ThreadDetailTask(holder, null, 0))
        scope.launch(block = ThreadDetailTask(holder, null, 1))
        stateHolder = holder
    }

    @JvmField
    val shortcuts: ShortcutController = ShortcutController(this)

    @JvmField
    val reader: ReaderController = ReaderController(this)

    @JvmField
    val draftStore: ComposerStack = ComposerStack()

    @JvmField
    val panels: PanelNavigator = PanelNavigator(ThreadComposerCallback(this, 5))

    // Dependências usadas para criar os composers
    @JvmField
    val composerFactory: SlotHolder

    /**
     * Slot layout read by composers: first is the AccountContext, second the FileManager (its
     * baseDir sets the forward upload path), third the InboxScope used to launch attachment tasks,
     * fourth the draft-removed hook, fifth the callback.
     */
    init {
        val onRemoved = draftStore::removed
        val callback = ThreadComposerCallback(this, 6)
        val factory = SlotHolder()
        factory.first = session
        factory.second = account
        factory.third = scope
        factory.fourth = onRemoved
        factory.fifth = callback
        composerFactory = factory
    }

    @JvmField
    val providerState: ProviderState = ProviderState(this)

    @JvmField
    val contactBinder: ContactBinder = ContactBinder(session, account, scope)

    @JvmField
    val messageSync: BulkActionController =
        BulkActionController(session.config, scope, threadState, BulkActionCallback(this, 0))

    init {
        scope.launch(block = ThreadComposerTask(this, null, 0))
        scope.launch(block = ThreadComposerTask(this, null, 1))
        scope.launch(block = ThreadComposerTask(this, null, 2))
        scope.launch(block = ThreadComposerTask(this, null, 3))
        scope.launch(block = ThreadComposerTask(this, null, 4))
        threadState.requestLoad(false)
        val watcher = session.connectionWatcher
        val listener = ThreadComposerListener(this)
        watcher.listener = listener
        (watcher.scope as CoroutineScope).launch(block = BackgroundTask(watcher, null, 7))

        // Reabre os painéis salvos nas preferências
        val savedPanels = session.uiPreferences.state.value.openPanels
        // Saved names must match enum names exactly. Unknown names are skipped and saved order is
        // kept.
        val restored = ArrayList<SidePanel>()
        for (name in savedPanels) {
            val panel = SidePanel.entries.firstOrNull { it.name == name }
            if (panel != null) {
                restored.add(panel)
            }
        }
        for (panel in restored) {
            panels.open(panel)
        }
    }

    @JvmField
    val pendingDialog: MutableStateFlow<Any?> = MutableStateFlow(null)

    @JvmField
    val dialog: StateFlow<Any?> = pendingDialog.asStateFlow()

    @JvmField
    val snoozeService: SnoozeService = SnoozeService(session.snoozes, session.notifications, session::now)

    @JvmField
    val previewController: PreviewPanel = PreviewPanel(session.uiPreferences)

    @JvmField
    val sharedHandle: SharedHandle = SharedHandle(21)

    /** Abre composer com um novo rascunho, opcionalmente preenchido a partir de um link mailto. */
    fun openNewComposer(mailto: MailtoLink? = null) {
        panels.dismiss(null)
        val mailbox = (threadState.state.value as ListState).selection
        val mailboxAccountId = (mailbox as? FolderSelection)?.accountId
        val session = this.session
        val accounts = session.accounts.value
        val allowed = accounts.filter { hasPermission(session, it.scopeId, "reply") }
        // An empty account list is let through. Only a non-empty list with no account allowed to
        // reply is refused.
        if (accounts.isNotEmpty() && allowed.isEmpty()) {
            session.showError("Você não tem permissão para responder nem enviar por esta conta.")
            return
        }
        val openAccountId = (stateHolder.fourth as StateFlow<ReaderState>).value.detail?.thread?.accountId
        val preferredIds = listOfNotNull(openAccountId, mailboxAccountId)
        // Preference order is the open thread's account, then the current mailbox's account, then
        // the first allowed account. Only allowed accounts are considered.
        var sender = preferredIds.firstNotNullOfOrNull { id -> allowed.firstOrNull { it.id == id } }
        if (sender == null) {
            sender = allowed.firstOrNull()
        }
        val draftStore = this.draftStore
        val factory = composerFactory
        if (sender == null) {
            // Reached only when nothing is allowed, which after the check above means the account
            // list was empty, so senderId can end up null.
            sender = (factory.first as AccountContext).accounts.value.firstOrNull()
        }
        val id = Ids.newId().toString()
        val senderId = sender?.id
        val to = mailto?.to ?: ""
        val cc = mailto?.cc ?: ""
        val ccText = mailto?.cc
        // Cc is shown only when the mailto cc is non-blank.
        val showCc = !(ccText == null || ccText.isBlank())
        val subject = mailto?.subject ?: ""
        val draft = ComposerState(
            id,
            MessageDirection.New,
            null,
            null,
            senderId,
            to,
            cc, null,
            showCc,
            subject, null, 0x1080
        )
        var html: String? = null
        if (mailto != null) {
            // A blank body leaves the editor empty instead of converting it to HTML.
            val body = mailto.body.takeUnless { it.isBlank() }
            if (body != null) {
                html = HtmlText.fromPlainText(body)
            }
        }
        val content = EditorContent(html ?: "", null)
        draftStore.open(DraftComposer(factory, draft, content, null, false))
    }

    fun updateSelection(ids: Set<Long>) {
        val readerState = stateHolder.third as MutableStateFlow<ReaderState>
        readerState.update { ReaderState.`copy$default`(it, null, false, null, LinkedHashSet(it.imagesAllowed + ids), 14) }
    }

    /** Trata a resposta do usuário ao pedido de fechar o composer. */
    fun applyCommand(action: DraftAction) {
        val draftStore = this.draftStore
        val prompt = draftStore.closePrompt
        val viewModel = prompt.value ?: return
        // The prompt is cleared before acting, so a repeated call finds null and returns.
        prompt.value = null
        // Ordinal 0 runs the same close sequence as closeDraft, 1 discards, and 2 only dismisses
        // the prompt and keeps the composer open.
        when (action.ordinal) {
            0 -> {
                val closer = viewModel.closer
                val closing = closer.viewModel
                val body = closing.editor.body.value
                // The editor text is committed first so isEmpty and hasChanges see the latest
                // body.
                closing.commitBody(body)
                val empty = closer.isEmpty()
                val current = closer.viewModel
                if (empty) {
                    closer.deleteEmpty()
                } else if (!closer.isSending() && closer.hasChanges()) {
                    if (current.isRemoteDraft()) {
                        closer.saveToServer()
                    } else {
                        current.attachments.release()
                        (closer.factory.first as AccountContext).drafts.delete(closer.draftId)
                    }
                }
                closer.finish()
                draftStore.remove(viewModel)
            }
            1 -> viewModel.discard()
            2 -> {}
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun updateThread(threadId: Long, patch: ThreadPatch) {
        val session = this.session
        val client = session.client
        val serializer = JsonObject.serializer()
        val builder = JsonBodyBuilder(0)
        // The last argument is true only for the two fields that carry a clear flag in the patch.
        putField(builder, "read", patch.read, false)
        putField(builder, "status", patch.status, false)
        putField(builder, "category_id", patch.categoryId, patch.clearCategory)
        putField(builder, "category_source", patch.categorySource, false)
        putField(builder, "assigned_user_id", patch.assignedUserId, patch.clearAssignee)
        putField(builder, "confirm_contact", patch.confirmContact, false)
        val body = builder.build()
        val thread = client.request(
            RequestMethod.PATCH,
            "/threads/$threadId",
            ThreadSummary.serializer(),
            ApiJson.Default.encode(serializer, body)
        ) as ThreadSummary
        session.applyChanges(listOf(CoreFingerprint(thread)))
        val readerState = stateHolder.third as MutableStateFlow<ReaderState>
        readerState.update { state ->
            val openId = state.threadId
            // The server's thread is written into the detail only if that thread is still the open
            // one when the response arrives.
            if (openId != null && openId == threadId) {
                val detail = state.detail
                ReaderState.`copy$default`(state, detail?.let { ThreadDetailInfo.copy(it, thread, null, 2) }, false, null, null, 28)
            } else {
                state
            }
        }
    }

    fun syncSelectionWithOpenThread() {
        val openId = (stateHolder.fourth as StateFlow<ReaderState>).value.threadId
        val listState = threadState.stateFlow as MutableStateFlow<ListState>
        val previous = listState.value.picked
        val selection = if (openId != null) {
            Picked(setOf(openId), openId, false, null, 16)
        } else {
            Picked(null, null, false, null, 31)
        }
        listState.update { ListState.`copy$default`(it, null, null, false, null, null, null, selection, null, false, null, 959) }
        previous.equals(selection)
    }

    fun closeDraft(viewModel: DraftComposer) {
        val draftStore = this.draftStore
        val closer = viewModel.closer
        // Closes at once when the draft is empty, sending or not a remote draft; a remote draft with
        // content that isn't sending goes to the prompt below.
        if (closer.isEmpty() || closer.isSending() || !viewModel.isRemoteDraft()) {
            val closing = closer.viewModel
            val body = closing.editor.body.value
            closing.commitBody(body)
            val empty = closer.isEmpty()
            val current = closer.viewModel
            if (empty) {
                closer.deleteEmpty()
            } else if (!closer.isSending() && closer.hasChanges()) {
                if (current.isRemoteDraft()) {
                    closer.saveToServer()
                } else {
                    current.attachments.release()
                    (closer.factory.first as AccountContext).drafts.delete(closer.draftId)
                }
            }
            closer.finish()
            draftStore.remove(viewModel)
            return
        }
        // Rascunho remoto com alterações: mantém aberto e pede confirmação
        draftStore.focus(viewModel)
        draftStore.closePrompt.value = viewModel
    }

    /**
     * Cancels the pending load and clears both the repository's current id and the reader state.
     */
    fun reset() {
        contactBinder.current.value = null
        val holder = stateHolder
        (holder.fifth as Job?)?.cancel(null)
        (holder.first as ThreadDetailRepository).currentThreadId.value = null
        val readerState = holder.third as MutableStateFlow<ReaderState>
        readerState.value = ReaderState(null, null, false, 7)
    }

    /** Confirma ou desfaz o vínculo da thread com o contato. */
    fun setLinked(z: Boolean) {
        sendContactUpdate(ThreadPatch(null, null, null, null, z, 127), if (z) "Vínculo confirmado" else "Vínculo desfeito")
    }

    fun markThreadRead(thread: ThreadSummary) {
        // Already read means no local change and no request. Otherwise local state is updated
        // before the network task is launched.
        if (thread.unreadCount == 0) return
        val changes = listOf(CoreFingerprint(ThreadSummary.copy(thread, null, 0, null, null, null, 262015)))
        val session = this.session
        session.applyChanges(changes)
        session.replaceThreads(listOf(thread), listOf(ThreadSummary.copy(thread, null, 0, null, null, null, 262015)))
        launchCatching(scope, ErrorCallback(0), ThreadTask(this, thread, null, 4))
    }

    /** Abre composer para editar rascunho existente OU criar novo. */
    fun openDraft(draft: DraftInfo) {
        panels.dismiss(null)
        val draftStore = this.draftStore
        val existing = draftStore.find(draft.id)
        if (existing != null) {
            draftStore.focus(existing)
            return
        }
        val threadId = draft.threadId
        if (threadId != null) {
            val forThread = findComposerForThread(threadId)
            if (forThread != null) {
                draftStore.focus(forThread)
                return
            }
        }
        draftStore.open(createMessageItem(composerFactory, draft))
    }

    fun handleMailto(value: String) {
        val link = value.trim()
        // Links internos são abertos diretamente
        if (UrlPolicy.isInternal(link, true)) {
            account.openUrl(link)
            return
        }
        if (link.startsWith("mailto:", ignoreCase = true)) {
            val trimmed = link.trim()
            var mailto: MailtoLink? = null
            if (trimmed.startsWith("mailto:", ignoreCase = true)) {
                // Drops the seven characters of "mailto:". The address part before '?' is
                // percent-decoded, and a null decode rejects the whole link.
                val rest = trimmed.substring(7)
                val address = decodeComponent(rest.substringBefore('?'))
                if (address != null) {
                    val query = if (rest.contains('?')) rest.substringAfter('?', rest) else ""
                    val params = ArrayList<Pair<String, String>>()
                    var valid = true
                    if (query.length != 0) {
                        // Empty segments such as "a&&b" are skipped. Any key outside
                        // ALLOWED_PARAMS, or any value that fails to decode, rejects the entire
                        // link, so no composer opens. A part without '=' gets an empty value.
                        for (part in query.split('&')) {
                            if (part.length != 0) {
                                val key = part.substringBefore('=').lowercase(Locale.ROOT)
                                val paramValue = decodeComponent(part.substringAfter('=', ""))
                                if (paramValue != null && MailtoLink.ALLOWED_PARAMS.contains(key)) {
                                    params.add(key to paramValue)
                                    continue
                                }
                                valid = false
                                break
                            }
                        }
                    }
                    if (valid) {
                        val toList = listOfNotNull(if (address.isBlank()) null else address)
                        val extraTo = params.filter { it.first == "to" }.map { it.second }
                        val to = (toList + extraTo).joinToString(", ")
                        val cc = queryParam("cc", params)
                        val subject = queryParam("subject", params)
                        val body = queryParam("body", params)
                        val parsedTo = parseAddresses(to)
                        val validTo = parsedTo.first
                        val invalidTo = parsedTo.second
                        // The link is used only if there is at least one valid To address and no
                        // invalid one, Cc is blank or fully valid, the subject is at most 500
                        // chars and the body at most 5000. Otherwise it is silently ignored.
                        if (!validTo.isEmpty() && invalidTo.isEmpty() &&
                            (cc.isBlank() || parseAddresses(cc).second.isEmpty()) &&
                            subject.length <= 500 && body.length <= 5000
                        ) {
                            // Each run of CR/LF in the subject becomes one space, so
                            // "Hi\r\n\r\nthere" becomes "Hi there". The body keeps its line
                            // breaks.
                            val pattern = Pattern.compile("[\\r\\n]+")
                            val cleanSubject = pattern.matcher(subject).replaceAll(" ")
                            mailto = MailtoLink(to, cc, cleanSubject, body)
                        }
                    }
                }
            }
            if (mailto != null) {
                openNewComposer(mailto)
            }
        }
    }

    /** Abre uma thread: exibe mensagens e carrega sob demanda. */
    fun selectThread(id: Long) {
        setSearchQuery(null)
        contactBinder.current.value = null
        val threadState = this.threadState
        val listState = threadState.state.state as StateFlow<ListState>
        // The selection is replaced only when the id isn't already selected, and not while
        // multi-select holds a non-empty selection.
        if (!listState.value.picked.ids.contains(id)) {
            val selection = listState.value.picked
            if (!selection.boxes || selection.ids.isEmpty()) {
                (threadState.stateFlow as MutableStateFlow<ListState>).update {
                    ListState.`copy$default`(it, null, null, false, null, null, null, Picked(setOf(id), id, false, null, 16), null, false, null, 959)
                }
            }
        }
        var thread = (listState.value.items as List<ThreadSummary>).firstOrNull { it.id == id }
        if (thread == null) {
            thread = session.threadRepository.cache.get(id)?.detail?.thread
        }
        val onLoaded = ThreadLoadCallback(0, this, thread)
        val holder = stateHolder
        val repository = holder.first as ThreadDetailRepository
        (holder.fifth as Job?)?.cancel(null)
        repository.currentThreadId.value = id
        val cached = repository.cache.get(id)
        val readerState = holder.third as MutableStateFlow<ReaderState>
        readerState.value = ReaderState(id, cached?.detail, repository.flaggedIds.value.contains(id), 0)
        if (cached == null || cached.stale) {
            holder.loadThread(id, onLoaded)
        }
        if (thread != null) {
            markThreadRead(thread)
            val accountId = thread.accountId
            val providerState = this.providerState
            val threadAccount = providerState.composer.session.accounts.value.firstOrNull { it.id == accountId }
            if (threadAccount != null) {
                // first() throws if no AccountProvider matches the thread's account.
                providerState.provider.value = AccountProvider.ALL.first { it.matches(threadAccount) }
            }
        }
    }

    fun openPanel(panel: SidePanel, args: PanelArgs = PanelArgs()) {
        draftStore.select(null)
        panels.open(panel, args)
    }

    fun sendContactUpdate(patch: ThreadPatch, successMessage: String?) {
        val threadId = (stateHolder.fourth as StateFlow<ReaderState>).value.threadId
        if (threadId != null) {
            launchCatching(
                scope,
                ThreadComposerCallback(this, 8),
                UpdateThreadTask(this, threadId, patch, successMessage, null, 0)
            )
        }
    }

    fun refresh() {
        scope.launch(block = ThreadComposerTask(this, null, 5))
        threadState.requestLoad(false)
        val holder = stateHolder
        val threadId = (holder.fourth as StateFlow<ReaderState>).value.threadId
        if (threadId != null) {
            // Only the open thread's detail is reloaded.
            holder.loadThread(threadId, DetailReloadCallback(13))
        }
    }

    /** Cria ou restaura o rascunho de resposta para a mensagem selecionada. */
    fun createReplyDraft(mode: MessageDirection, messageId: Long?): DraftComposer? {
        val detail = (stateHolder.fourth as StateFlow<ReaderState>).value.detail ?: return null
        val thread = detail.thread
        val scopeId = thread.scopeId
        val accountId = thread.accountId
        val threadId = thread.id
        val session = this.session
        if (!hasPermission(session, scopeId, "reply")) {
            session.showError("Você não tem permissão para responder nem enviar por esta conta.")
            return null
        }
        panels.dismiss(null)

        // Restaura composer já aberto para esta thread, se houver
        val existing = findComposerForThread(threadId)
        val draftStore = this.draftStore
        if (existing != null) {
            draftStore.focus(existing)
            return existing
        }

        // Rascunho salvo localmente para esta thread
        val queries = session.drafts.database.draftQueries
        // A locally saved draft for this thread takes priority over building a fresh reply.
        val localDraft = ComposerStore(queries, threadId, LocalDraftMapper(29)).executeAsOneOrNull() as LocalDraft?
        val savedDraft = if (localDraft != null) {
            DraftInfo(localDraft.id, localDraft.content, localDraft.threadId, RetrySender.decode(localDraft.payload))
        } else {
            null
        }
        val factory = composerFactory
        if (savedDraft != null) {
            val restored = createMessageItem(factory, savedDraft)
            draftStore.open(restored)
            return restored
        }

        val senderAccount = (factory.first as AccountContext).accounts.value.firstOrNull { it.id == accountId }
        val accountEmail = senderAccount?.email
        val messages = Format.orderMessages(detail.messages)
        // Source message: the requested id if found, else the last inbound message, else the last
        // message of any direction.
        val source: FilterRule? =
            (if (messageId != null) messages.firstOrNull { it.id == messageId } else null)
                ?: messages.lastOrNull { it.direction == "in" }
                ?: messages.lastOrNull()
        val ownEmail = accountEmail?.lowercase(Locale.ROOT)
        val replyAll = mode == MessageDirection.ReplyAll
        val forward = MessageDirection.Forward
        var cc: List<Address> = emptyList()
        val recipients: Pair<List<Address>, List<Address>>
        if (source != null && mode != forward) {
            val sourceCc = source.cc
            val sourceTo = source.to
            if (source.direction == "out") {
                recipients = Pair(sourceTo, if (replyAll) sourceCc else cc)
            } else {
                var replyTo = source.replyTo
                // Without Reply-To the answer goes to From. A missing From leaves To empty.
                if (replyTo.isEmpty()) {
                    replyTo = listOfNotNull(source.from)
                }
                if (replyAll) {
                    // Demais destinatários, sem a própria conta e sem quem já recebe a resposta
                    val candidates = sourceTo + sourceCc
                    val others = ArrayList<Address>()
                    for (address in candidates) {
                        val email = address.email.lowercase(Locale.ROOT)
                        // Comparisons are case-insensitive. If the sender account is unknown,
                        // ownEmail is null and no address is dropped as our own.
                        if (email != ownEmail &&
                            replyTo.none { it.email.equals(address.email, ignoreCase = true) }
                        ) {
                            others.add(address)
                        }
                    }
                    // Duplicates differing only in case collapse to the first occurrence.
                    cc = others.distinctBy { it.email.lowercase(Locale.ROOT) }
                }
                recipients = Pair(replyTo, cc)
            }
        } else {
            // Forwarding, or having no source message, starts with empty To and Cc.
            recipients = Pair(cc, cc)
        }
        val to = recipients.first
        val ccList = recipients.second

        val prefix = if (mode == forward) "Enc:" else "Re:"
        val baseSubject = source?.subject ?: thread.subject
        val tag = thread.contact?.code
        var subject = baseSubject.trim()
        val knownPrefixes = if (prefix.startsWith("Re", ignoreCase = true)) {
            setOf("re", "res")
        } else {
            setOf("enc", "fw", "fwd")
        }
        // Any alphabetic prefix before a colon counts. "RES: Pedido" stays as is for a reply,
        // while "Fwd: x" becomes "Re: Fwd: x".
        val currentPrefix = Regex("^([a-zA-Z]+)\\s*:").find(subject)?.groupValues?.get(1)?.lowercase(Locale.ROOT)
        if (!knownPrefixes.contains(currentPrefix)) {
            subject = "$prefix $subject".trim()
        }
        // The tag is appended once. The "[tag]" check is case-sensitive, so "Re: Pedido" with tag
        // T-1 becomes "Re: Pedido [T-1]".
        val finalSubject = if (tag != null && !tag.isBlank() && !subject.contains("[$tag]", false)) {
            "$subject [$tag]"
        } else {
            subject
        }
        ReplyContext(source, to, ccList, finalSubject)

        val draft = ComposerState(
            Ids.newId().toString(),
            mode,
            threadId,
            if (mode != forward && source != null) source.id else null,
            accountId,
            formatAddresses(to),
            formatAddresses(ccList), null,
            !ccList.isEmpty(),
            finalSubject,
            source?.id, 0x80
        )
        val quote = if (source != null) buildQuotedMessage(factory, source, mode, thread) else null
        val viewModel = DraftComposer(factory, draft, EditorContent("", quote), detail, false)
        if (mode == forward && source != null) {
            // Copia os anexos da mensagem encaminhada
            val attachments = viewModel.attachments
            val owner = attachments.owner
            // Trailing slashes are trimmed, so baseDir "/data/" gives
            // "/data/encaminhar-<draftKey>".
            val uploadDir = (owner.second as FileManager).baseDir.trimEnd('/', '\\') + "/encaminhar-" + attachments.draftKey
            // Inline attachments are skipped, and each remaining file is copied by its own task.
            val files = source.attachments.filter { !it.isInline }
            for (file in files) {
                launchCatching(
                    owner.third as InboxScope,
                    AttachmentCallback(attachments, file, 20),
                    ForwardAttachmentTask(uploadDir, file, attachments, null, 4)
                )
            }
        }
        draftStore.open(viewModel)
        return viewModel
    }

    fun navigateTo(mailbox: Titled, keepThread: Boolean) {
        val threadState = this.threadState
        // The reader is cleared only when the mailbox actually changes and keepThread is false.
        if (!keepThread && mailbox != (threadState.state.value as ListState).selection) {
            reset()
        }
        threadState.updateState(NavigateAction(threadState, mailbox, 5), false)
        val preview = previewController
        if (preview.isOpen.value) {
            preview.setOpen(false)
        }
    }

    fun setSearchQuery(s: String?) {
        panels.dismiss(null)
        draftStore.select(s)
    }

    fun setContactId(l: Long?) {
        sendContactUpdate(
            if (l == null) ThreadPatch(null, null, null, null, null, 247) else ThreadPatch(null, null, l, null, null, 251),
            null
        )
    }

    fun setRightPanelTab(s: String) {
        val session = this.session
        session.preferences.putString("right_panel_tab", s)
        session.uiPreferences.setRightPanelOpen(true)
    }

    fun findComposerForThread(threadId: Long): DraftComposer? {
        return draftStore.items.value.firstOrNull {
            val id = it.draft.value.threadId
            id != null && id == threadId
        }
    }

    fun getSelectedThreadIds(): List<Long> {
        val openId = (stateHolder.fourth as StateFlow<ReaderState>).value.threadId
        val listState = threadState.stateFlow as MutableStateFlow<ListState>
        val selectedIds = listState.value.picked.ids
        // With nothing selected this falls back to the open thread, or an empty list.
        if (selectedIds.isEmpty()) {
            return listOfNotNull(openId)
        }
        val threads = listState.value.items as List<ThreadSummary>
        val ids = threads.map { it.id }
        // Results follow list order. Selected ids no longer in the loaded list are dropped.
        return ids.filter { selectedIds.contains(it) }
    }

    fun toggleSidebar() {
        val preferences = session.uiPreferences
        val state = preferences.mutableState
        val current = state.value
        val updated = current.copy(sidebarCollapsed = !current.sidebarCollapsed)
        if (updated == state.value) {
            return
        }
        preferences.save(updated)
    }

    companion object {
        @JvmField
        val FLAGS: Int = ReaderController.FLAGS or 8 or ToolbarController.FLAGS or
            SidebarController.FLAGS or 8 or ListController.FLAGS or 8

        // FLAGS under the names the screens read it by.
        @JvmField val FLAGS_MASK: Int = FLAGS
        @JvmField val STABLE: Int = FLAGS
        @JvmField val stable: Int = FLAGS
        @JvmField val STABILITY: Int = FLAGS
        @JvmField val stability: Int = FLAGS
        @JvmField val v: Int = FLAGS
        @JvmField val EMAIL_CARD_LAYOUT_MODE: Int = FLAGS
        @JvmField val stateVersion: Int = FLAGS

        /** Opens one of the app's own sections as a tab in front of the inbox (the menus' entries). */
        @JvmStatic
        fun openThread(app: ThreadComposer, section: AccountSection) {
            app.openSection(section, null)
        }

        /**
         * openNewComposer with the default-argument mask of the callers: bit 1 leaves [mailto] at
         * its default (none), so the composer opens empty.
         */
        @JvmStatic
        fun sendMailtoDraft(app: ThreadComposer, mailto: MailtoLink?, mask: Int) {
            app.openNewComposer(if (mask and 1 != 0) null else mailto)
        }
    }

    /** What the inbox does once per app state (the inbox folder opened when the first folders come). */
    @JvmField
    val uiFlags: UiFlags = UiFlags()

    /** The app's own section tabs beside the inbox (the app state's), as the route handlers read them. */
    val sectionState: SectionTabs
        get() = fetcher

    /** With null, clears the open thread and the list selection; otherwise opens thread [id]. */
    fun selectItem(id: Long?) {
        if (id != null) {
            selectThread(id)
            return
        }
        reset()
        syncSelectionWithOpenThread()
    }

    /** Opens [section] as a tab in front of the inbox (and of an open composer), with [target] for the admin section. */
    fun openSection(section: AccountSection, target: AdminTarget?) {
        sectionState.open(section, target)
        draftStore.select(null)
    }

    /** Brings the open composer of the draft [clientUuid] to the front; nothing when it isn't open. */
    fun focusDraft(clientUuid: String) {
        val viewModel = draftStore.find(clientUuid) ?: return
        draftStore.focus(viewModel)
    }

    /** The composer screen's state (sending, the pending reply target), on this app state. */
    @JvmField
    val composer: ComposerViewModel = ComposerViewModel(this)

    /** The reader's state (the open thread), as the screens and the local agent read it. */
    @JvmField
    val stateStore: ReaderStore = ReaderStore(this)

    /** The account's attachment downloads (the reader's cards and links), as the link handler reads them. */
    @JvmField
    val threadSearch: FileDownloadManager = FileDownloadManager(session, account, scope)

    /** The label picker's selection (the threads' label coverage), as the tag actions read it. */
    @JvmField
    val loader: MailSelectionController = MailSelectionController(this)

    /** The date texts of the list and the send queue: the file manager's timestamp format. */
    @JvmField
    val dates: FileManager = account

    /** The app's configuration (preferences, session store), as the folder and card screens read it. */
    @JvmField
    val config: AppConfig = session.config

    /** The report-spam and block-sender dialogs of the list and the reader (MessageActions). */
    @JvmField
    val spamReportController: SpamReportController = SpamReportController(this)

    /** The spam report controller under the name the selection toolbar's actions read. */
    @JvmField
    val selectionHelper: SpamReportController = spamReportController

    /** The app's own sections opened as tabs beside the inbox, and the one in front. */
    @JvmField
    val fetcher: SectionTabs = SectionTabs()

    /** The list's state ([threadState]) under the name the list actions read it. */
    @JvmField
    val sessionViewModel: InboxSessionViewModel = threadState

    /** Opens [section] as a tab in front of the inbox ([openSection]), as the menus call it. */
    fun openMessage(section: AccountSection, target: AdminTarget?) {
        openSection(section, target)
    }

    /** The dialog shown over the screens ([pendingDialog]) as the sheets close it. */
    @JvmField
    val dialogs: DialogController = DialogController(pendingDialog)

    /** The threads' translations the thread menu switches (to the session's translate_to language). */
    @JvmField
    val translations: TranslationStore = TranslationStore(session.stateStore.getString("translate_to", null) ?: "pt")
    /** Opens app routes from the screens' callbacks (the agent's navigator, in the app's scope). */
    @JvmField
    val router: RouteNavigator = RouteNavigator(this)

    /** Whether the side panel takes the room of the list and the reader ("Maximizar o painel" / "Voltar ao tamanho normal"). */
    @JvmField
    val panelMaximized = androidx.compose.runtime.mutableStateOf(false)

    /** Opens the right panel when it is closed and closes it when open (the side panel's collapse button). */
    fun toggleRightPanel() {
        session.uiPreferences.setRightPanelOpen(!session.appearance.f.value.sidePanelOpen)
    }

    /**
     * The conversations' translations (per conversation, the language and translated messages)
     * as the thread menu's language pick reaches them. The screens build every ThreadComposer as
     * an AppState (see AppState).
     */
    @JvmField
    val translator: ConversationTranslator = ConversationTranslator(this as AppState)

    /**
     * The pane the user last touched (PanelStepHost's onStep); Ctrl + the mouse wheel zooms its font
     * area (zoomFocusedPane).
     */
    @JvmField
    val focusedPane: kotlinx.coroutines.flow.MutableStateFlow<PaneKind> = kotlinx.coroutines.flow.MutableStateFlow(PaneKind.List)

    /**
     * One zoom step of the focused pane's font area: [step] 1 adds ten points, -1 takes ten away,
     * within 80 to 200 (as the appearance tab's font row does).
     */
    fun zoomFocusedPane(step: Int) {
        val appearance = session.appearance
        val area = FontArea.valueOf(focusedPane.value.name)
        val next = (appearance.percent(area) + 10 * step).coerceIn(80, 200)
        val settings = appearance.f.value
        val scales = LinkedHashMap<Any?, Any?>(settings.fontScales)
        scales[area] = next
        val updated = DeviceSettings.copy(settings, null, false, false, scales, null, false, null, null, false, 503)
        if (updated != settings) appearance.update(updated)
    }

    /** The open thread's detail as an action hands back a changed one (d puts it in the reader). */
    @JvmField
    val composerState: ReaderDetailSink = ReaderDetailSink(stateHolder)

    /** How many e-mails wait in the outbox, as the outbox prompt shows it; null while no prompt is shown. */
    @JvmField
    val stateFlow: qg4 = qg4(MutableStateFlow<Any?>(null))

    /** The composers' prompt (its state) and the reply drafts started from a message of the open thread. */
    @JvmField
    val draftCoordinator: DraftCoordinator = DraftCoordinator(this)

    /** Clears the list's selection (no thread picked). */
    fun resetPendingSelection() {
        val listState = threadState.stateFlow as MutableStateFlow<ListState>
        listState.update { ListState.`copy$default`(it, null, null, false, null, null, null, Picked(null, null, false, null, 31), null, false, null, 959) }
    }

    /** Whether the open thread is shown expanded (false at first); toggleExpanded flips it. */
    @JvmField
    val expandedState: qg4 = qg4(MutableStateFlow<Any?>(false))

    fun toggleExpanded() {
        expandedState.value = expandedState.value != true
    }
}
