/*
 * Packs thirty small UI callbacks into one class. The constructor stores three untyped arguments
 * and a state byte. invoke() switches on that byte, casts the arguments to the types its branch
 * needs and runs the action. Every branch except 2 returns Unit; branch 2 returns a SegmentPage.
 * getValue2() runs the same switch, so the object can be passed either as a function or as a
 * ValueProvider3. Each state must be paired with arguments of the expected types and order, or the
 * casts fail at run time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlin.Pair;
import androidx.compose.foundation.gestures.ScrollableState;

public final class ActionRunner implements ValueProvider3 {
    /**
     * Untyped arguments for the branch picked by state; each branch casts them itself, and nothing
     * is checked here.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Branch selector: 0 to 28 each have their own case, and any other value runs the default
     * branch, which closes idle drafts and tabs.
     */
    public final byte state;

    public ActionRunner(Object obj, Object obj2, Object obj3, byte b) {
        this.state = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /** The filter editor's dialog (SharedHelpers.showFilterEditor, state 17) runs it as a ValueProvider3. */
    @Override
    public final Object getValue2() {
        return invoke();
    }

    @Override
    public Object invoke() {
        // Loop index shared by both closing loops in the default branch.
        int i2;
        String aClass;
        Unit unit = Unit.INSTANCE;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        // Empty-string fallback reused by branches 5, 11 and 25.
        String str = "";
        // Stays null unless branch 17 finds a rule to pass on.
        Object obj4 = null;
        switch (this.state) {
            case 0:
                SettableHolder settableHolder = (SettableHolder) obj3;
                CoroutineScope launch = (CoroutineScope) obj2;
                DragState dragState = (DragState) obj;
                // Resets the display holder to NONE before starting the drag block in the given
                // scope.
                settableHolder.value.setValue(DisplayState.NONE);
                InboxScreens.produceStateHolderDefault(launch, null, null, new DragLaunchBlock(dragState, null, (byte) 14), 3);
                return unit;
            case 1:
                Function1 action1 = (Function1) obj3;
                final NodeCoordinator nodeCoordinator = (NodeCoordinator) obj2;
                final ChangeFlag changeFlag = (ChangeFlag) obj;
                // drawScope is a static field shared by every coordinator; action1 runs on it
                // first, so the shape, clip and size read below are the values it leaves there.
                final DrawScope drawScope = NodeCoordinator.drawScope;
                action1.invoke(drawScope);
                // Three change tests against what this coordinator recorded last time: shape by
                // null-safe equality, the clip flag, and the outline bounds after the outline is
                // rebuilt from the current size, layout direction and density.
                boolean equalsNullSafe = StringHelper.equalsNullSafe(nodeCoordinator.lastLayer, drawScope.shape);
                boolean z = nodeCoordinator.lastSize != drawScope.clip;
                LayerOutline outline = drawScope.shape.createOutline(drawScope.size, drawScope.layoutDirection, drawScope.density);
                drawScope.outline = outline;
                boolean equalsNullSafe2 = StringHelper.equalsNullSafe(nodeCoordinator.lastBounds, outline == null ? null : outline.getBounds());
                // changeFlag reports only whether the outline bounds moved; a change to shape or
                // clip alone leaves it false.
                changeFlag.value = !equalsNullSafe2;
                // The recorded shape, clip, bounds and inset are refreshed only when at least one
                // of the three tests found a change.
                if (!equalsNullSafe || z || !equalsNullSafe2) {
                    nodeCoordinator.lastLayer = drawScope.shape;
                    nodeCoordinator.lastSize = drawScope.clip;
                    LayerOutline layerInfo = drawScope.outline;
                    // If there is no outline, or the outline has no bounds, ZERO is recorded
                    // rather than null.
                    Rect2 rect = Rect2.ZERO;
                    Rect2 bounds = layerInfo == null ? null : layerInfo.getBounds();
                    if (bounds != null) {
                        rect = bounds;
                    }
                    nodeCoordinator.lastBounds = rect;
                    // lastInset runs the bounds through toRoundedRect and copies its four edges
                    // into a Rect2; with no outline, rect is still ZERO from the step above.
                    LayerOutline layerInfo2 = drawScope.outline;
                    if (layerInfo2 != null) {
                        Rect2 bounds2 = layerInfo2.getBounds();
                        if (bounds2 != null) {
                            RoundedRect rounded = Geometry.toRoundedRect(bounds2);
                            rect = new Rect2(rounded.left, rounded.top, rounded.right, rounded.bottom);
                        } else {
                            rect = Rect2.ZERO;
                        }
                    }
                    nodeCoordinator.lastInset = rect;
                    // lastSize already holds the new clip here, so this invalidates when the clip
                    // changed, or when clipping is on and the shape changed. A shape change with
                    // clipping off, or a change in bounds only, does not invalidate. Nothing is
                    // invalidated until attached has been set by an earlier pass.
                    if (nodeCoordinator.attached && (z || (nodeCoordinator.lastSize && !equalsNullSafe))) {
                        nodeCoordinator.measureHost.invalidate();
                    }
                }
                // Set at the end of every pass, so later passes are allowed to invalidate.
                nodeCoordinator.attached = true;
                return unit;
            case 2:
                ScrollableState target = (ScrollableState) obj3;
                ScrollWindow scrollWindow = (ScrollWindow) obj2;
                SegmentSource segmentSource = (SegmentSource) obj;
                // A non-null target first scrolls the window to its index measured from the
                // window's offset; for example, index 12 with offset 5 scrolls to 7.
                if (target != null) {
                    scrollWindow.scrollTo(scrollWindow.indexOf(target) - scrollWindow.offset);
                }
                // Segments built locally from the current offset come first; the source then
                // supplies the segments from the last local segment's key onward.
                List weekYearColumn = SegmentBuilder.buildSegments(scrollWindow, null, scrollWindow.offset, null);
                Segment lastSegment = (Segment) CollectionUtils.lastOrNull(weekYearColumn);
                Integer num = lastSegment != null ? lastSegment.key : null;
                List prefixMetrics = segmentSource.segmentsFrom(num);
                // If there is a local key and the source list is not empty, the source's first
                // segment is replaced by new Segment(its start, null, the last local key).
                // Otherwise the source list is used as returned.
                if (num != null) {
                    if (!prefixMetrics.isEmpty()) {
                        Segment firstLabel = (Segment) CollectionUtils.first(prefixMetrics);
                        List restCovered = CollectionUtils.drop(prefixMetrics, 1);
                        int weekOfYear = firstLabel.start;
                        List prefixColumnHeights2 = ArrayUtils.listOf(new Segment(weekOfYear, null, num));
                        prefixMetrics = CollectionUtils.plus(prefixColumnHeights2, restCovered);
                    }
                }
                // The page joins the local and source segments and carries the source's cursor.
                return new SegmentPage(CollectionUtils.plus(weekYearColumn, prefixMetrics), segmentSource.cursor());
            // Passes a copy of the current ListOrder with the selected order and direction; mask 4
            // marks the third argument as defaulted, so the existing filter is kept.
            case 3:
                ((Function1) obj3).invoke(ListOrder.copy$default((ListOrder) obj2, ((SortSelection) obj).order, ((SortSelection) obj).descending, null, 4));
                return unit;
            // Mask 3 marks the first two arguments as defaulted, so order and direction are kept
            // and only the filter is replaced.
            case 4:
                ((Function1) obj3).invoke(ListOrder.copy$default((ListOrder) obj2, null, false, ((FilterSelection) obj).filter, 3));
                return unit;
            // Edit-and-resend of an outbox entry, by one of two routes. If a composer with the
            // entry's clientUuid is open, its text is committed, and when a send id comes back the
            // composer is reset, closed and the id is queued. Otherwise a new draft is rebuilt
            // from the stored request and opened. callback runs at the end of the open-composer
            // route and after the rebuilt draft is looked up; the early returns below skip it.
            case 5:
                AppState appState = (AppState) obj3;
                LocalOutbox outboxEntry = (LocalOutbox) obj2;
                Function0 callback = (Function0) obj;
                appState.getClass();
                outboxEntry.getClass();
                String str2 = outboxEntry.clientUuid;
                // The first composer whose clientUuid matches under null-safe equality wins; any
                // later one with the same id is ignored.
                Iterator it = ((Iterable) appState.drafts.composers.items.getValue()).iterator();
                DraftComposer draftComposer = null;
                while (it.hasNext()) {
                    DraftComposer candidate = (DraftComposer) it.next();
                    if (StringHelper.equalsNullSafe(((ComposerState) candidate.draftState.getValue()).clientUuid, str2)) {
                        draftComposer = candidate;
                        break;
                    }
                }
                if (draftComposer != null) {
                    MailViewState composerState = draftComposer.sendController;
                    DraftComposer draftComposer2 = composerState.owner;
                    // The field's current text is committed before takeSendId is asked for an id.
                    String str3 = (String) draftComposer2.fieldState.text.getValue();
                    str3.getClass();
                    draftComposer2.commitText(str3);
                    String strA = composerState.takeSendId();
                    SlotHolder threadRepo = composerState.host;
                    // A null send id leaves the composer open and queues nothing; the callback
                    // still runs.
                    if (strA != null) {
                        composerState.reset();
                        ((Function1) threadRepo.closeAction).invoke(composerState.owner);
                        ((AccountContext) threadRepo.getFirst()).sendQueue.enqueue(strA);
                    }
                } else {
                    AccountContext accountContext = appState.session;
                    AccountDrafts draftRepository = ThreadComposerPartsKt.getDrafts(accountContext);
                    ErrorReporter reporter = new ErrorReporter(accountContext, (byte) 1);
                    LocalOutbox local = SettingsTabScreensKt.getOutboxStore(accountContext.getConfig()).find(str2);
                    // Only an entry whose stored status is exactly "failed" can be rebuilt. A
                    // missing entry yields null, so it also returns here, without running
                    // callback.
                    if (!StringHelper.equalsNullSafe(local != null ? local.status : null, "failed")) {
                        return unit;
                    }
                    Object decoded;
                    // Any Throwable from decoding, malformed JSON included, becomes a
                    // FailureResult. The next line turns that into a null request, which is
                    // reported below.
                    try {
                        decoded = (OutboxRequest) JsonFormat.DEFAULT.decodeFromString((KSerializer) OutboxRequest.Companion.serializer(), outboxEntry.payloadJson);
                    } catch (Throwable th) {
                        decoded = new FailureResult(th);
                    }
                    OutboxRequest outboxRequest = (OutboxRequest) (decoded instanceof FailureResult ? null : decoded);
                    DraftContent content;
                    if (outboxRequest == null) {
                        content = null;
                    } else {
                        Long l = outboxRequest.replyToMessageId;
                        // A reply id wins over the thread id (a forward), and neither gives a new message.
                        String kind = (l != null ? MessageDirection.Reply : outboxEntry.threadId != null ? MessageDirection.Forward : MessageDirection.New).value;
                        // The to, cc and bcc address lists are each formatted as text, and the
                        // subject is carried over unchanged.
                        String bodyText = AddressParser.format(outboxRequest.to);
                        String bodyFormat = AddressParser.format(outboxRequest.cc);
                        String bccText = AddressParser.format(outboxRequest.bcc);
                        String quotedUid = outboxRequest.subject;
                        String quotedContent = outboxRequest.html;
                        // HTML is preferred; a blank html body falls back to the plain text with
                        // its paragraphs normalised.
                        if (TextKt.isBlank(quotedContent)) {
                            String quotedMarkdown = outboxRequest.text;
                            quotedMarkdown.getClass();
                            quotedContent = MarkdownText.normalizeParagraphs(quotedMarkdown);
                        }
                        // The body is split into new text and an optional quoted part. The quoted
                        // part is reparsed as an HTML fragment and its html is appended; an empty
                        // string is appended instead when there is no quoted part or the parse
                        // gives null html.
                        Pair quoted = QuoteSplitter.split(quotedContent);
                        String quotedContent2 = (String) quoted.getFirst();
                        String quotedSource = (String) quoted.getSecond();
                        if (quotedSource != null) {
                            Set set2 = HtmlFragments.rawTextTags;
                            aClass = HtmlFragments.parseFragment(false, quotedSource, null).html;
                        } else {
                            aClass = null;
                        }
                        if (aClass == null) {
                            aClass = str;
                        }
                        String quotedHtmlText = StringConcat.join(quotedContent2, aClass);
                        content = new DraftContent(kind, l, bodyText, bodyFormat, bccText, quotedUid, quotedHtmlText, null, 2880);
                    }
                    // Reports that the stored email could not be read, then stops.
                    if (content == null) {
                        reporter.invoke("Não deu para editar e reenviar: o e-mail guardado neste aparelho não pôde ser lido.");
                        return unit;
                    }
                    // Fresh id for the new draft; the same id is used later to delete or look up
                    // that draft.
                    String valueOf = Ids.newId().toString();
                    // A null result from ErrorBoundary.report means no LocalOutbox came back. The
                    // draft stored under the new id is then deleted, and the branch returns
                    // without running callback.
                    if ((LocalOutbox) ErrorBoundary.report(new DeferredAction(accountContext, valueOf, outboxEntry, content, (byte) 12), reporter, "Não deu para editar e reenviar") == null) {
                        try {
                            draftRepository.delete(valueOf);
                            return unit;
                        } catch (Exception e2) {
                            // A failed delete is reported with the exception's message, or else
                            // its Kotlin simple class name, or else a fixed local-database text.
                            String message = e2.getMessage();
                            if (message == null) {
                                message = Reflection.getOrCreateKotlinClass(e2.getClass()).getSimpleName();
                                if (message == null) {
                                    message = "erro no banco local";
                                }
                            }
                            reporter.invoke("Não deu para apagar o rascunho de sobra: " + message + ".");
                            return unit;
                        }
                    }
                    // If no draft is found, nothing is opened; callback still runs.
                    DraftInfo info = draftRepository.find(valueOf);
                    if (info != null) {
                        appState.openDraft(info);
                    }
                }
                callback.invoke();
                return unit;
            // Closes the dialog flag first, then runs the discard through ErrorBoundary with an
            // ErrorReporter on the session and a discard-failed prefix.
            case 6:
                AppState appState2 = (AppState) obj3;
                LocalOutbox outboxEntry2 = (LocalOutbox) obj2;
                ((Settable) obj).setValue(Boolean.FALSE);
                appState2.getClass();
                outboxEntry2.getClass();
                ErrorReporter errorHandler = new ErrorReporter(appState2.session, (byte) 0);
                ErrorBoundary.report(new AppStateAction(appState2, outboxEntry2, (byte) 6), errorHandler, "Não deu para descartar o envio");
                return unit;
            case 7:
                Flag3 flag3 = (Flag3) obj3;
                WorkspaceViewModel viewerViewModel = (WorkspaceViewModel) obj2;
                ThreadState threadState = (ThreadState) obj;
                flag3.launch(new ViewerTask(viewerViewModel, threadState, null, (byte) 1));
                return unit;
            // Closes the dialog flag, then asks the translator to translate the detail if it needs
            // translating.
            case 8:
                AppState appState3 = (AppState) obj3;
                ThreadDetailInfo readerDetail = (ThreadDetailInfo) obj2;
                ((Settable) obj).setValue(Boolean.FALSE);
                appState3.translator.translateIfNeeded(readerDetail);
                return unit;
            // Loads older messages of a thread unless a fetch for that same thread id is already
            // running.
            case 9:
                AppState appState4 = (AppState) obj3;
                ThreadSummary threadSummary = (ThreadSummary) obj2;
                ((Settable) obj).setValue(Boolean.FALSE);
                MessageSearchViewModel messageSearchViewModel = appState4.messageSearch;
                long id = threadSummary.id;
                MutableFlow mutableFlow = messageSearchViewModel.statusSource;
                ServerFetch messageSyncStatus = (ServerFetch) mutableFlow.getValue();
                // A new load is allowed when there is no status, when the status has another key,
                // or when it is not running. For example, a running fetch keyed "42" blocks thread
                // 42 but not thread 7.
                if (messageSyncStatus == null || !StringHelper.equalsNullSafe(messageSyncStatus.key, String.valueOf(id)) || !messageSyncStatus.running) {
                    String threadId = String.valueOf(id);
                    // compareAndSet against null installs the progress status only when no status
                    // is set, but the load is launched in every case that passed the check above.
                    mutableFlow.compareAndSet(null, new ServerFetch(24, threadId, "Buscando mensagens antigas desta conversa…", false));
                    MailAppUtils.launchInScope(messageSearchViewModel.appState.session.scope, new SearchErrorHandler(messageSearchViewModel, threadId, (byte) 2), new ThreadLoadLambda(messageSearchViewModel, id, threadId, null, (byte) 1));
                }
                return unit;
            case 10:
                Function0 callback2 = (Function0) obj3;
                AppState appState5 = (AppState) obj2;
                Sender ancestor = (Sender) obj;
                // The callback runs first; the composer then records the sender together with the
                // open thread's id, or null when no thread detail is shown.
                callback2.invoke();
                ComposerViewModel composerViewModel = appState5.composer;
                ThreadDetailInfo detail = ((ReaderState) ((kotlinx.coroutines.flow.StateFlow) appState5.stateHolder.getFourth()).getValue()).detail;
                ThreadSummary summary = detail != null ? detail.thread : null;
                Long l2 = summary != null ? summary.id : null;
                composerViewModel.getClass();
                ancestor.getClass();
                // Because compareAndSet compares against null, a request that is already pending
                // is kept and this one is not recorded.
                composerViewModel.pending.compareAndSet(null, new Pair(ancestor, l2));
                return unit;
            case 11:
                Function2 function2 = (Function2) obj3;
                List list = (List) obj2;
                Settable settable = (Settable) obj;
                // Blank input is ignored. Otherwise the parsed addresses (the first part of the
                // parse result) are appended to list and passed on, with an empty string as the
                // second argument.
                if (!TextKt.isBlank((String) settable.getValue())) {
                    function2.invoke(CollectionUtils.plus(list, (List) AddressParser.parse((String) settable.getValue()).first), str);
                }
                return unit;
            // Closes the dialog flag before handing the address to action16.
            case 12:
                Function1 action16 = (Function1) obj3;
                Sender address = (Sender) obj2;
                ((Settable) obj).setValue(Boolean.FALSE);
                action16.invoke(address);
                return unit;
            // Passes the current values of both holders, read at call time.
            case 13:
                ((Function2) obj3).invoke((String) ((Settable) obj2).getValue(), (InputValue) ((Settable) obj).getValue());
                return unit;
            // Cases 14 and 15 differ only in the removed item's type and the byte given to
            // ViewerTask; the task is handed to obj3 rather than launched here.
            case 14:
                ((Function1) obj3).invoke(new ViewerTask((WorkspaceViewModel) obj2, (RemovedProject) obj, null, (byte) 3));
                return unit;
            case 15:
                ((Function1) obj3).invoke(new ViewerTask((WorkspaceViewModel) obj2, (RemovedAccount) obj, null, (byte) 2));
                return unit;
            case 16:
                LocalOutboxStore localOutboxStore = (LocalOutboxStore) obj3;
                LocalOutbox entry = (LocalOutbox) obj2;
                Function1 action12 = (Function1) obj;
                localOutboxStore.getClass();
                // The failure status is read before the retry runs, so the check below uses the
                // state from before the action.
                boolean zIsFailed = LocalOutboxStore.isFailed(entry);
                Boolean bool = (Boolean) ErrorBoundary.report(new TaskRunner(localOutboxStore, entry, (byte) 29), action12, "Não deu para tentar de novo");
                if (bool != null) {
                    boolean zBooleanValue = bool.booleanValue();
                    // The notice goes through the same action12 used for errors, and only when the
                    // retry returned true for an entry that had failed; a null result from
                    // ErrorBoundary sends nothing more.
                    if (zBooleanValue && zIsFailed) {
                        action12.invoke("Na fila de saída de novo, como envio novo.");
                    }
                }
                return unit;
            case 17:
                Function1 action13 = (Function1) obj3;
                Settable settable2 = (Settable) obj2;
                Settable settable3 = (Settable) obj;
                MailRule mailRule = (MailRule) settable2.getValue();
                // Takes the rule from the first holder if it is set, else the second holder's rule
                // unless its id is 0. For example, null then a rule with id 0 passes null; null
                // then a rule with id 7 passes that rule.
                if (mailRule != null || (mailRule = (MailRule) settable3.getValue()).id != 0L) {
                    obj4 = mailRule;
                }
                action13.invoke(obj4);
                return unit;
            // action14 receives obj2 before callback3 runs.
            case 18:
                Function1 action14 = (Function1) obj3;
                Function0 callback3 = (Function0) obj;
                action14.invoke(obj2);
                callback3.invoke();
                return unit;
            // Clears the holder first, then hands the rule to the DisposableHolder two owner links
            // up.
            case 19:
                TokenSerializer tokenSerializer = (TokenSerializer) obj3;
                MailRule mailRule2 = (MailRule) obj2;
                ((Settable) obj).setValue(null);
                ((DisposableHolder) ((TokenSerializer) tokenSerializer.owner).owner).accept(mailRule2);
                return unit;
            // Converts the payload with toValue() for the serializer's callback, then runs
            // callback4.
            case 20:
                TokenSerializer tokenSerializer2 = (TokenSerializer) obj3;
                ThreadPayload threadPayload = (ThreadPayload) obj2;
                Function0 callback4 = (Function0) obj;
                ((Function1) tokenSerializer2.callback).invoke(threadPayload.toValue());
                callback4.invoke();
                return unit;
            case 21:
                SearchBarState searchBar = (SearchBarState) obj3;
                AppState appState10 = (AppState) obj2;
                ThreadSummary summary2 = (ThreadSummary) obj;
                // Collapses the bar and resets its selection to -1 before the thread is selected.
                searchBar.setExpanded(false);
                searchBar.selection.setIndex(-1);
                appState10.selectThread(summary2.id);
                return unit;
            case 22:
                AppState appState6 = (AppState) obj3;
                AgendaContact contact = (AgendaContact) obj2;
                SearchBarState searchBar2 = (SearchBarState) obj;
                new InboxActionHandler(appState6);
                String email = contact.email;
                email.getClass();
                // Searches by the contact's email, then empties the query, collapses the bar and
                // resets the selection to -1.
                appState6.messageSearch.search(email, true);
                searchBar2.query.setValue("");
                searchBar2.setExpanded(false);
                searchBar2.selection.setIndex(-1);
                return unit;
            case 23:
                Function1 action15 = (Function1) obj3;
                ShortcutResolver resolver = (ShortcutResolver) obj2;
                ShortcutKey key = (ShortcutKey) obj;
                resolver.getClass();
                key.getClass();
                // A new ShortcutResolver is passed on, with key merged into the existing bindings
                // by MapUtils.plus; resolver itself is not changed here.
                action15.invoke(new ShortcutResolver(MapUtils.plus(key, resolver.bindings)));
                return unit;
            case 24:
                ShortcutKey key2 = (ShortcutKey) obj3;
                Settable settable4 = (Settable) obj2;
                Settable settable5 = (Settable) obj;
                // Stores the chosen key in the first holder and clears the second.
                settable4.setValue(key2);
                settable5.setValue(null);
                return unit;
            case 25:
                SearchState searchState = (SearchState) obj3;
                Settable settable6 = (Settable) obj2;
                Settable settable7 = (Settable) obj;
                // A null state or a null field becomes an empty string, so neither text holder
                // receives null.
                String text = searchState == null ? null : searchState.text;
                settable6.setValue(text == null ? "" : text);
                String filter = searchState == null ? null : searchState.filter;
                settable7.setValue(filter != null ? filter : str);
                return unit;
            case 26:
                WorkspaceViewModel viewerViewModel2 = (WorkspaceViewModel) obj3;
                AdminListSort adminListSort = (AdminListSort) obj2;
                Settable settable8 = (Settable) obj;
                // Persists the chosen sort's key under admin_list_sort in the preferences of the
                // users repository's config, then closes the menu.
                EntitySyncPartsKt.getPrefsSync(viewerViewModel2.usersRepo.getConfig()).putString("admin_list_sort", adminListSort.key);
                settable8.setValue(Boolean.FALSE);
                return unit;
            case 27:
                AppState appState7 = (AppState) obj3;
                DraftComposer draftComposer3 = (DraftComposer) obj2;
                Function0 callback7 = (Function0) obj;
                // Focuses the draft by its clientUuid before running callback7.
                appState7.focusDraft(((ComposerState) draftComposer3.draftState.getValue()).clientUuid);
                callback7.invoke();
                return unit;
            case 28:
                AppState appState8 = (AppState) obj3;
                ConnectorStatusItem connectorStatusItem = (ConnectorStatusItem) obj2;
                Function0 callback5 = (Function0) obj;
                AccountSection accountId = connectorStatusItem.account;
                appState8.getClass();
                accountId.getClass();
                // Clears the draft selection, opens the account's section with a null second
                // argument, then runs callback5.
                appState8.draftStore.select(null);
                appState8.fetcher.open(accountId, null);
                callback5.invoke();
                return unit;
            default:
                // Closes every composer without unsaved changes, then every tab in the removal
                // queue whose section is not in the kept set held by settable9, then runs
                // callback6.
                AppState appState9 = (AppState) obj3;
                Function0 callback6 = (Function0) obj2;
                Settable settable9 = (Settable) obj;
                DraftStoreHolder draftStoreHolder = appState9.drafts;
                SectionTabs outboxSettings = appState9.fetcher;
                Iterable iterable = (Iterable) draftStoreHolder.composers.items.getValue();
                // Matches are collected into a separate list first, so the close calls run over
                // that list and not over the live collection being iterated.
                ArrayList arrayList = new ArrayList();
                for (Object obj6 : iterable) {
                    DraftComposer candidate = (DraftComposer) obj6;
                    if (!candidate.hasUnsavedChanges()) {
                        arrayList.add(obj6);
                    }
                }
                for (i2 = 0; i2 < arrayList.size(); i2++) {
                    appState9.closeDraft((DraftComposer) arrayList.get(i2));
                }
                Iterable iterable2 = (Iterable) outboxSettings.getRemovalQueue().getValue();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj7 : iterable2) {
                    SectionTab item = (SectionTab) obj7;
                    // The kept set is read again for each tab.
                    if (!((Set) settable9.getValue()).contains(item.getSection())) {
                        arrayList2.add(obj7);
                    }
                }
                for (i2 = 0; i2 < arrayList2.size(); i2++) {
                    outboxSettings.close(((SectionTab) arrayList2.get(i2)).getSection(), false);
                }
                callback6.invoke();
                return unit;
        }
    }
}
