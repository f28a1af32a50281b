/*
 * The controller behind one email draft. It keeps the draft as a ComposerState in a
 * MutableStateFlow, and each change replaces it through a compareAndSet retry loop over
 * ComposerState.copy. The constructor wires up the attachment store, address helper, rich-text
 * editor, contact loader and the MailViewState send controller. It then fills the editor from the
 * draft source and starts background workers, whose handles the send controller keeps. Editor
 * edits come back through updateDocumentHtml, which asks for a save. Sending validates recipients
 * and template variables, then either queues a retry or writes an outbox row and drops the saved
 * draft.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DraftComposer {

    public final SlotHolder host;

    public final ThreadDetailInfo scope;

    /**
     * In the shown code this state is replaced only through compareAndSet loops, so concurrent
     * updates retry instead of overwriting each other.
     */
    public final MutableStateFlow draftState;

    public final AttachmentStore attachments;

    public final RichTextEditor fieldState;

    /**
     * Non-null only when the draft source was Fresh. hasUnsavedChanges reports true whenever it is
     * null.
     */
    public final Fresh initialDraft;

    public final EmailTicketService contactsLoader;

    public final MailViewState sendController;

    /**
     * When set, applyInitialDraft copies it into the Fresh draft before rendering.
     */
    public QuotedMessage attachmentSource;

    /**
     * The HTML applyInitialDraft last put into the editor. It is null until the first render, and
     * it stops identical HTML from being set again.
     */
    public String lastSnapshot;

    public final FusedStateFlow<ComposerState> draftFlow;

    public final WebMailMessageHelper addressResolver;

    /**
     * Wraps a ComposeReplyAction. applyInitialDraft reads its value as AutoTemplates or null.
     */
    public final Lazy debouncer;

    public ErrorReportingScope sendJob;

    public ErrorReportingScope retryJob;

    public DraftComposer(SlotHolder a, ComposerState ym, DraftSource xm, ThreadDetailInfo b, boolean z) {
        // Throws on a null host before any field is assigned.
        a.getClass();
        this.host = a;
        this.scope = b;
        this.draftState = MutableStateFlowKt.MutableStateFlow(ym);
        this.draftFlow = new FusedStateFlow(this.draftState, null);
        // Each helper gets a tagged callback back into this composer, so the helpers can read or
        // change the draft they belong to.
        this.attachments = new AttachmentStore(a, ym.clientUuid, new UserIdProvider(this, (byte) 1), new DeleteHandler(this, (byte) 3), new UserIdProvider(this, (byte) 2));
        this.addressResolver = new WebMailMessageHelper((AppConfig) a.config, ym.mode, new UserIdProvider(this, (byte) 3));
        FileManager g = (FileManager) a.fileStore;
        g.getClass();
        this.fieldState = new RichTextEditor(g);
        boolean z1 = xm instanceof Fresh;
        this.initialDraft = z1 ? (Fresh) xm : null;
        this.contactsLoader = new EmailTicketService(a, b, new UserIdProvider(this, (byte) 4));
        ComposeReplyAction tm = new ComposeReplyAction(ym, this);
        this.debouncer = new Lazy(tm);
        this.sendController = new MailViewState(this, a, this.draftState, ym.clientUuid, z);
        // Only two draft sources finish construction. Fresh is rendered by applyInitialDraft, and
        // an ExistingDraft's stored body goes straight into the editor. Any other source reaches
        // je1.d() and the throw null after it.
        if (z1) {
            // This runs after fieldState, addressResolver and debouncer are assigned, because
            // applyInitialDraft reads all three.
            applyInitialDraft();
        } else if (xm instanceof ExistingDraft) {
            ExistingDraft hl = (ExistingDraft) xm;
            this.fieldState.setHtml(hl.body);
        } else {
            je1.d();
            throw null;
        }
        // Three DraftWorker variants and one SaveWorker start on the host's coroutine scope. Their
        // handles go into sendController.jobs.
        ErrorReportingScope fg = InboxScreens.produceStateHolderDefault((Handler2) this.host.coroutineScope, null, null, new DraftWorker(this, null, (byte) 0), 3);
        this.sendController.jobs.add(fg);
        this.sendController.jobs.add(InboxScreens.produceStateHolderDefault((Handler2) this.host.coroutineScope, null, null, new DraftWorker(this, null, (byte) 1), 3));
        this.sendController.jobs.add(InboxScreens.produceStateHolderDefault((Handler2) this.host.coroutineScope, null, null, new DraftWorker(this, null, (byte) 2), 3));
        this.sendController.jobs.add(InboxScreens.produceStateHolderDefault((Handler2) this.host.coroutineScope, null, null, new SaveWorker(this.sendController, null, (byte) 3), 3));
        // While a reply to a thread is open, the others are told every 5 s that it is being written.
        if (ym.threadId != null) {
            this.sendController.jobs.add(InboxScreens.produceStateHolderDefault((Handler2) this.host.coroutineScope, null, null, new TypingIndicatorLoop(this.sendController, ym.threadId), 3));
        }
    }

    /**
     * Turns HTML into plain text: it parses the HTML, takes the extracted text and collapses its
     * whitespace. The result is stored in the state by updateDocumentHtml and used by send for the
     * variable check.
     */
    public static final String normalizeText(String str) {
        RegexPattern a = HtmlUtils.whitespacePattern;
        return WebMailMessageHelper.collapseWhitespace((String) HtmlNormalizer.parse(str).text);
    }


    /**
     * Discards attachments, removes the saved draft under draftKey and cancels pending work. It
     * then runs a ViewStateAction through ErrorBoundary.report with a failure message, and finally
     * passes this composer to the host's close action.
     */
    public final void cancelSend() {
        MailViewState o = this.sendController;
        DraftComposer ln = o.owner;
        ln.attachments.discard();
        EntitySyncPartsKt.getDrafts((AppConfig) o.host.config).remove(o.draftKey);
        o.cancelPending();
        SuspendWorkerHelper zm = new SuspendWorkerHelper(o, (byte) 0);
        ErrorBoundary.report(new ViewStateAction(o, (byte) 13), zm, "N\u00e3o deu para tirar o envio da Sa\u00edda");
        ((kotlin.jvm.functions.Function1) o.host.closeAction).invoke(ln);
    }

    /**
     * Returns at once while the controller is busy. Otherwise it validates the current state. A
     * missing account, any invalid address, an empty To list, or unfilled template variables yield
     * an ErrorInfo that is written into the state, and nothing is sent. Valid input becomes an
     * OutboxRequest. With z true it is retried under a new id; otherwise it is queued in the local
     * outbox.
     */
    public final void sendDraft(SendPayload a, String htmlRaw, boolean z) {
        MailViewState o = this.sendController;
        if (o.busy) {
            return;
        }
        MutableStateFlow c = this.draftState;
        ComposerState currentState = (ComposerState) c.getValue();
        boolean l = o.warned;
        currentState.getClass();
        htmlRaw.getClass();
        Object result;
        Long e2 = currentState.accountId;
        if (e2 != null) {
            long id = e2;
            RegexPattern a1 = AddressParser.PATTERN;
            Attribute i1 = AddressParser.parse(currentState.to);
            List f1 = (List) i1.first;
            List g1 = (List) i1.second;
            Attribute i2 = AddressParser.parse(currentState.cc);
            List f = (List) i2.first;
            List g = (List) i2.second;
            Attribute i3 = AddressParser.parse(currentState.bcc);
            List f2 = (List) i3.first;
            List g2 = (List) i3.second;
            // The second list of each parse result, from To, Cc and Bcc, is joined into one
            // invalid-address message.
            ArrayList list = ListUtils.plus(ListUtils.plus(g1, g), g2);
            if (!list.isEmpty()) {
                result = new ErrorInfo("Endereço inválido: ".concat(ListUtils.joinToString(list, ", ", null, null, null, 62)));
            } else if (f1.isEmpty()) {
                result = new ErrorInfo("Informe pelo menos um destinatário.");
            } else {
                // The trimmed text is searched with VariablePattern. A non-empty match list means
                // placeholders are still unfilled.
                String htmlRaw2 = StringsKt.trim(htmlRaw).toString();
                RegexPattern a2 = VariablePattern.PATTERN;
                htmlRaw2.getClass();
                MatchSequence ye = RegexPattern.findAll(VariablePattern.PATTERN, htmlRaw2);
                Selector bo = new Selector((byte) 1);
                Collection collection = Sequences.toList(new IterableSequence(ye, bo, (byte) 2));
                // A user already warned (warned is true) passes this check. After the first
                // warning, a second Send goes out with the placeholders as they are.
                if (!collection.isEmpty() && !l) {
                    result = new ErrorInfo(StringConcat.concat3("Variáveis sem valor: ", ListUtils.joinToString(collection, ", ", null, null, new Formatter(htmlRaw2, (byte) 26), 30), ". Revise ou clique Enviar de novo para mandar assim."), true);
                } else {
                    result = new ResolvedRecipients(id, f1, f, f2);
                }
            }
        } else {
            result = new ErrorInfo("Escolha a conta de envio.");
        }
        if (result instanceof ErrorInfo) {
            ErrorInfo ar = (ErrorInfo) result;
            if (ar.askedUnresolved) {
                // warned is set only by an ErrorInfo whose askedUnresolved flag is set.
                // updateDocumentHtml clears it, so any edit brings the variable warning back.
                o.warned = true;
            }
            Object valueUh1;
            while (true) {
                valueUh1 = c.getValue();
                // Retries until compareAndSet wins, so a concurrent state change is not lost.
                // ar.message is carried into the copy.
                if (c.compareAndSet(valueUh1, ComposerState.copy((ComposerState) valueUh1, null, null, null, null, false, null, null, null, false, ar.message, false, false, 114687))) {
                    break;
                }
            }
            return;
        }
        if (result instanceof ResolvedRecipients) {
            ResolvedRecipients h1 = (ResolvedRecipients) result;
            String a1 = currentState.clientUuid;
            Long d = currentState.replyToMessageId;
            String j1 = currentState.subject;
            // A blank subject, including one of only spaces, is sent as "(sem assunto)".
            String s = StringsKt.isBlank(j1) ? "(sem assunto)" : j1;
            String a2 = a.html;
            String b = a.text;
            OutboxRequest request = new OutboxRequest(a1, h1.accountId, d, h1.to, h1.cc, h1.bcc, s, a2, b, EmptyList.INSTANCE);
            // A retry copies the request with a new id from Ids.newId() and runs SendRetryWorker
            // through ErrorBoundary.report.
            if (z) {
                OutboxRequest retryRequest = OutboxRequest.copy$default(request, Ids.newId().toString(), null, 1022);
                SuspendWorkerHelper zm = new SuspendWorkerHelper(o, (byte) 1);
                Boolean b1 = (Boolean) ErrorBoundary.report(new SendRetryWorker(o, retryRequest, (byte) 0), zm, "N\u00e3o deu para tentar de novo");
                // The success message appears only when report returned exactly true. A null
                // result counts as failure.
                if (b1 != null && b1) {
                    AppConfig.showMessage((AppConfig) o.host.config, "Na fila de saída de novo, como envio novo, com o que está no editor.", null, 6);
                }
            } else {
                String clientUuid = o.draftKey;
                // Any running thread-sync subscription is cancelled before the message is queued.
                Subscription f = o.pendingSubscription;
                if (f != null) {
                    f.cancel(null);
                }
                AppConfig q = (AppConfig) o.host.config;
                LocalOutboxStore t = SettingsTabScreensKt.getOutboxStore(q);
                Long c2 = ((ComposerState) o.draftState.getValue()).threadId;
                t.getClass();
                long now = t.now();
                // The outbox row stores the serialized request, with the same timestamp passed
                // twice. bump and kick follow on the store.
                t.database.outboxQueries.insertOutbox(
                        a1,
                        h1.accountId,
                        c2,
                        JsonCodec.DEFAULT.encode((kotlinx.serialization.SerializationStrategy) OutboxRequest.Companion.serializer(), OutboxRequest.copy$default(request, null, EmptyList.INSTANCE, 511)),
                        now,
                        now
                );
                t.bump();
                t.kick();
                // After queueing, the saved draft under draftKey is removed and resultFlow is
                // pointed at the outbox entry for that key.
                o.sent = true;
                EntitySyncPartsKt.getDrafts(q).remove(clientUuid);
                o.resultFlow.update(SettingsTabScreensKt.getOutboxStore(q).observe(clientUuid));
                Iterable i1b = (Iterable) o.owner.attachments.uploads.getValue();
                int i2b;
                // Counts uploads whose status is not "complete". The ++ < 0 test trips only on int
                // overflow. Any unfinished upload switches the message to the one about waiting
                // for attachments.
                if (i1b instanceof Collection && ((Collection) i1b).isEmpty()) {
                    i2b = 0;
                } else {
                    i2b = 0;
                    for (LocalUploadRecord dk : (Iterable<LocalUploadRecord>) i1b) {
                        if (!dk.status.equals("complete") && ++i2b < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                AppConfig.showMessage((AppConfig) o.host.config, i2b > 0
                                                     ? "Na fila de saída: sai sozinho quando os anexos terminarem."
                                                     : "Na fila de saída.", null, 6);
            }
            ArrayList list = ListUtils.plus(ListUtils.plus(h1.to, h1.cc), h1.bcc);
            ArrayList list_1 = new ArrayList<>(IterablesKt.collectionSizeOrDefault(list, 10));
            int size_1 = list.size();
            int i_1 = 0;
            while (i_1 < size_1) {
                Object o1 = list.get(i_1);
                i_1++;
                String lowerCase = ((Sender) o1).address.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                list_1.add(lowerCase);
            }
            final List list_2 = ListUtils.distinct(list_1);
            InboxScreens.produceStateHolderDefault((Handler2) this.host.coroutineScope, null, null, new SuspendWorker(this, list_2, null, (byte) 7), 3);
            return;
        }
        je1.d();
    }

    /**
     * Linear search of the host's accounts for the one whose id equals the draft's accountId. It
     * returns null when accountId is null or no account matches.
     */
    public final MailAccount findSelectedAccount() {
        final Iterator iterator = ((Iterable) ((AccountContext) this.host.getFirst()).getAccounts().getValue()).iterator();
        Object obj_1 = null;
        while (true) {
            if (iterator.hasNext()) {
                final Object obj = iterator.next();
                final long a = ((MailAccount) obj).id;
                final Long e = ((ComposerState) this.draftState.getValue()).accountId;
                if (e != null && a == e.longValue()) {
                    obj_1 = obj;
                    break;
                }
            } else {
                break;
            }
        }
        return (MailAccount) obj_1;
    }

    /**
     * Builds a tab title from the subject with leading whitespace removed. An empty subject falls
     * back to "Novo e-mail" for New mode, or to the mode's label.
     */
    public final String title() {
        final ComposerState value = (ComposerState) this.sendController.draftState.getValue();
        String process = StringsKt.trimStart(value.subject).toString();
        if (process.length() == 0) {
            final MessageDirection r = value.mode;
            process = r == MessageDirection.New ? "Novo e-mail" : r.label;
        }
        // Longer than 32 chars means the first 31 are kept, trimmed and followed by an ellipsis. A
        // 40-char subject therefore becomes at most 32 chars.
        if (process.length() > 32) {
            return StringConcat.concat(StringsKt.trim(StringsKt.take(31, process)).toString(), "\u2026");
        }
        return process;
    }

    /**
     * Returns true when there is no Fresh initial draft, or when its user HTML is not blank.
     * Otherwise it is true only if the editor's currentText differs from previousText, files are
     * pending, or a New-mode draft has a To or a subject.
     */
    public final boolean hasUnsavedChanges() {
        final ComposerState value = (ComposerState) this.draftState.getValue();
        final int i2 = value.mode == MessageDirection.New && (!StringsKt.isBlank(value.to) || !StringsKt.isBlank(value.subject)) ? 1 : 0;
        final Fresh initialDraft_1 = this.initialDraft;
        if (initialDraft_1 == null || !StringsKt.isBlank(initialDraft_1.userHtml)) {
            return true;
        }
        final RichTextEditor g = this.fieldState;
        return !StringHelper.areEqual(g.currentText, g.previousText) || !((Collection) this.attachments.pendingFiles.flow.getValue()).isEmpty() || i2 != 0;
    }

    /**
     * Inserts a template into the editor. It first decides whether the body already contains the
     * account signature, then renders the template with a payload from the contacts loader. A
     * TemplateParseException writes an error naming the template into the state and inserts
     * nothing. On success it inserts the HTML, updates the state and starts TemplateWorker tag 22.
     */
    public final void applyTemplate(RequestParams template) {
        EmailTicketService m = this.contactsLoader;
        MutableStateFlow c = this.draftState;
        template.getClass();
        RichTextEditor g = this.fieldState;
        String s = normalizeText((String) g.text.state.getValue());
        WebMailMessageHelper f = this.addressResolver;
        f.getClass();
        s.getClass();
        Signature signature = f.buildSignature();
        String text;
        List list;
        // The signature is split into lines, each line's whitespace is collapsed, and empty lines
        // are dropped. A missing signature or signature text leaves an empty list, and
        // hasSignature stays false.
        if (signature != null && (text = signature.text) != null) {
            Iterable lines = StringsKt.lines(text);
            ArrayList normalizedLines = new ArrayList<>(IterablesKt.collectionSizeOrDefault(lines, 10));
            for (String line : (Iterable<String>) lines) {
                normalizedLines.add(WebMailMessageHelper.collapseWhitespace(line));
            }
            ArrayList nonEmptyLines = new ArrayList<>();
            list = nonEmptyLines;
            int size = normalizedLines.size();
            int i1 = 0;
            while (i1 < size) {
                Object o = normalizedLines.get(i1);
                i1++;
                if (((String) o).length() > 0) {
                    nonEmptyLines.add(o);
                }
            }
        } else {
            list = null;
        }
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        // The signature counts as present when the body holds both its first and last line
        String normalizedBody;
        boolean hasSignature;
        if (!list.isEmpty() && StringsKt.contains(normalizedBody = WebMailMessageHelper.collapseWhitespace(s), (CharSequence) ListUtils.first(list), false)
                && StringsKt.contains(normalizedBody, (CharSequence) ListUtils.last(list), false)) {
            // For example, a signature of "Regards", "" and "Team" reduces to first "Regards" and
            // last "Team". Both must occur in the collapsed body.
            hasSignature = true;
        } else {
            hasSignature = false;
        }
        String rendered;
        try {
            m.getClass();
            String to = ((ComposerState) c.getValue()).to;
            Signature currentSignature = f.buildSignature();
            // The signature is built a second time here, and its text is passed into the payload
            // next to the current To value.
            rendered = MessageRenderer.render(template, m.buildEmailPayload(to, currentSignature != null ? currentSignature.text : null), hasSignature);
        } catch (Exception ao) {
            // Only TemplateParseException is turned into a state message. Every other exception
            // propagates.
            if (!(ao instanceof TemplateParseException)) {
                throw ao;
            }
            Object value;
            while (!c.compareAndSet(value = c.getValue(),
                    ComposerState.copy((ComposerState) value, null, null, null, null, false, null, null, null, false,
                    StringConcat.concat4("Resposta \"", template.title, "\": ", ao.getMessage()), false, false, 114687))) {
            }
            return;
        }
        g.insertHtml(rendered, true);
        Object value;
        // This uses a different copy mask and passes null where the failure path passed its
        // message.
        while (!c.compareAndSet(value = c.getValue(),
                ComposerState.copy((ComposerState) value, null, null, null, null, false, null, null, null, false, null, false, false, 81919))) {
        }
        InboxScreens.produceStateHolderDefault((Handler2) this.host.coroutineScope, null, null, new TemplateWorker(this, template, null, (byte) 22), 3);
    }

    /**
     * synchronized, so two callers cannot interleave reading lastSnapshot and writing the editor.
     * Rendering happens before the first render, or while the editor's currentText equals
     * previousText. Otherwise the call changes nothing.
     */
    public final synchronized void applyInitialDraft() {
        final Fresh initialDraft = this.initialDraft;
        if (initialDraft == null) {
            return;
        }
        Fresh vm = initialDraft;
        final QuotedMessage attachmentSource = this.attachmentSource;
        if (attachmentSource != null) {
            // A quoted message set after construction is merged into the Fresh draft before it is
            // rendered.
            vm = Fresh.copy$default(vm, null, attachmentSource, 5);
        }
        final RichTextEditor g = this.fieldState;
        final String lastSnapshot = this.lastSnapshot;
        if (lastSnapshot == null || StringHelper.areEqual(g.currentText, g.previousText)) {
            final AutoTemplates bx = (AutoTemplates) this.debouncer.getValue();
            if (bx != null) {
                // AutoTemplates wrap the user HTML as start + userHtml + end.
                vm = Fresh.copy$default(vm, bx.start + vm.userHtml + bx.end, null, 6);
            }
            final String f = this.addressResolver.buildMessageHtml(vm);
            // Identical HTML skips setHtml, so repeated calls do not reset the editor.
            if (!f.equals(this.lastSnapshot)) {
                this.lastSnapshot = f;
                g.setHtml(f);
            }
            return;
        }
    }

    /**
     * Stores the editor HTML together with its normalized text. The same HTML returns early
     * without a state change or a save request.
     */
    public final void updateDocumentHtml(String str) {
        MutableStateFlow c = this.draftState;
        if (StringHelper.areEqual(str, ((ComposerState) c.getValue()).documentHtml)) {
            return;
        }
        Object value;
        while (!c.compareAndSet(((ComposerState) (value = c.getValue())),
                ComposerState.copy(((ComposerState) value), null, null, null, null, false, null,
                                   str, normalizeText(str), false, null, false, false, 111615))) {
        }
        MailViewState o = this.sendController;
        // Clears warned so the next send checks template variables again, then asks the controller
        // to save.
        o.warned = false;
        o.scheduleSave();
    }

    /**
     * Sets the expanded flag through the same compareAndSet retry used everywhere in this class.
     */
    public final void setExpanded(boolean z) {
        MutableStateFlow c = this.draftState;
        while (true) {
            Object value = c.getValue();
            if (c.compareAndSet(value, ComposerState.copy(((ComposerState) value), null, null, null, null, false, null, null, null, false, null, z, false, 98303))) {
                return;
            }
        }
    }

    /** "Inserir assinatura": the account's signature goes into the text (the body the tree keeps in DispatchTask kind 4). */
    public final void insertSignature() {
        new DispatchTask(0, this, DraftComposer.class, "insertSignature", "insertSignature()V", 0, (byte) 4).getValue2();
    }

    /**
     * Reads the editor's text state, turns blockquotes into a SendPayload and sends it as a first
     * attempt (z false). The normalized text is used for the variable check.
     */
    public final void send() {
        MailViewState zq = this.sendController;
        // Checked here and again inside sendDraft through busy.
        if (zq.isBusy()) {
            return;
        }
        final String value = (String) this.fieldState.textState.getValue();
        value.getClass();
        SendPayload am = MarkdownBlockquoteParser.parseBlockquotes(value);
        sendDraft(am, normalizeText(value), false);
    }

    /**
     * Always cancels the pending subscription first. A new ThreadSyncWorker starts only when z is
     * true, the draft has a threadId and resultFlow is still null.
     */
    public final void syncThread(boolean z) {
        MailViewState zq = this.sendController;
        final Subscription f = zq.pendingSubscription;
        if (f != null) {
            f.cancel(null);
        }
        Long i = ((ComposerState) zq.draftState.getValue()).threadId;
        if (i != null) {
            long i_1 = i;
            if (z && zq.resultFlow.getValue() == null) {
                zq.pendingSubscription = InboxScreens.produceStateHolderDefault((Handler2) zq.host.coroutineScope, null, null, new ThreadSyncWorker(zq, i_1, null), 3);
            }
        }
    }

    /** "Ajustar texto com IA" on the toolbar: see DraftComposerPartsKt.adjustSelection. */
    public final void adjustSelection() {
        DraftComposerPartsKt.adjustSelection(this);
    }

    /** The toolbar's quote button (DispatchTask 8's body): the quoted message leaves the editor, which publishes its HTML without it. */
    public final void removeQuote() {
        new DispatchTask(0, this, DraftComposer.class, "removeQuote", "removeQuote()V", 0, (byte) 8).getValue2();
    }

    /** "Nova resposta pronta com o trecho selecionado" (DispatchTask 6's body): the selection goes to DraftCallback 5. */
    public final void newTemplateFromSelection() {
        new DispatchTask(0, this, DraftComposer.class, "newTemplateFromSelection", "newTemplateFromSelection()V", 0, (byte) 6).getValue2();
    }

    /** Puts the editor's text into the draft now (updateDocumentHtml), before a send. */
    public final void commitText(String html) {
        updateDocumentHtml(html);
    }

    /** What waits after a change made outside the editor (see PendingChanges). */
    public final PendingChanges pending = new PendingChanges(this);

    /**
     * After the draft changed outside the editor: a save is asked for, which the save worker
     * makes a moment later once the draft holds something of the user's.
     */
    public final void refreshState() {
        this.sendController.scheduleSave();
    }

    /** The labels picked in the composer for this draft (LabelToggleLambda). */
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> labels = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();
}
