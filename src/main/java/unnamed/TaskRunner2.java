/*
 * Builds the value for getValue2 by switching on kind and casting the four stored objects to what
 * that branch needs. Cases 0 to 28 each have a branch, and every other value goes to default. Many
 * branches only schedule a work object on the Scheduler held in first. Others update state cells,
 * some of them through compare-and-set retry loops, and case 28 brings a local thread cache in
 * line with a list of changes. Most branches return the unit value, but case 12 returns the
 * sender's result and case 28 can return null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

/**
 * Runs one of several captured actions; {@code kind} picks which one and how the captured values are used.
 */
public final class TaskRunner2 implements ValueProvider3 {
    /**
     * Picks the branch in getValue2, and so how first to fourth are cast.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind is the last parameter here, while the other constructors fix it or take it first, so
     * the call site decides which slot gets each argument.
     */
    public TaskRunner2(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Each branch reads only the fields its kind needs, and a wrong type in a slot fails with a
     * ClassCastException.
     */
    @Override
    public final Object getValue2() {
        UnitValue unitValue = UnitValue.instance;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            // Schedules SaveThreadWork with mode byte 0. Cases 23 and 14 reuse the same work type
            // with modes 3 and 2.
            case 0: {
                ((Scheduler) first).schedule(new SaveThreadWork((WorkspaceViewModel) second, (AccountSettings) third, (Settable) fourth, null, (byte) 0));
                return unitValue;
            }
            // Merges the loaded items from first and the loaded threads from third into the view
            // state. Either one may be an ErrorWrapper that marks a failed load.
            case 1: {
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) second;
                List list = (List) fourth;
                StateFlow stateFlow = workspaceViewModel.getUiStateCell();
                Object value;
                List items;
                List threads;
                String message;
                // The new state is recomputed from the latest value until compareAndSet succeeds,
                // so a concurrent change to the state is not overwritten.
                do {
                    value = stateFlow.getValue();
                    ViewState viewState = (ViewState) value;
                    // When the item load failed, the current contexts are kept as the items.
                    Object loadedItems = first instanceof ErrorWrapper ? viewState.contexts : first;
                    items = (List) loadedItems;
                    // When the thread load failed, loadedThreads is null and the current items are
                    // kept unchanged as the thread list.
                    List loadedThreads = (List) (third instanceof ErrorWrapper ? null : third);
                    threads = viewState.items;
                    if (loadedThreads != null) {
                        // Keep the labels and attachments already known when the new entry lacks them
                        ArrayList arrayList = new ArrayList(IterablesKt.collectionSizeOrDefault(loadedThreads, 10));
                        // Each loaded entry is matched to the current list by id with a linear
                        // scan. For example, new entry 7 with null labels, matched to existing
                        // entry 7 with labels [a], is rebuilt with labels [a] and keeps its own
                        // attachments if those are non-null. Entries without a match are kept as
                        // they are.
                        for (ThreadListEntry threadEntry : (Iterable<ThreadListEntry>) loadedThreads) {
                            Object match;
                            Iterator it = threads.iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    match = it.next();
                                    if (((ThreadListEntry) match).id == threadEntry.id) {
                                        break;
                                    }
                                } else {
                                    match = null;
                                    break;
                                }
                            }
                            ThreadListEntry existing = (ThreadListEntry) match;
                            if (existing != null) {
                                List labels = threadEntry.labels;
                                List attachments = threadEntry.attachments;
                                if (labels == null || attachments == null) {
                                    if (labels == null) {
                                        labels = existing.labels;
                                    }
                                    if (attachments == null) {
                                        attachments = existing.attachments;
                                    }
                                    threadEntry = new ThreadListEntry(threadEntry.id, threadEntry.folderId, threadEntry.subject, threadEntry.sender, threadEntry.snippet, threadEntry.receivedAt, labels, attachments);
                                }
                            }
                            arrayList.add(threadEntry);
                        }
                        threads = arrayList;
                    }
                    // An error from the items load takes precedence over one from the thread load.
                    Throwable error = Result2.exceptionOrNull(first);
                    if (error == null) {
                        error = Result2.exceptionOrNull(third);
                    }
                    if (error != null) {
                        // An ApiException supplies its userMessage. Any other error uses its
                        // message, and falls back to a fixed text when that message is null or
                        // blank.
                        if (error instanceof ApiException) {
                            message = ((ApiException) error).userMessage;
                        } else {
                            message = error.getMessage();
                            if (message == null || StringsKt.isBlank(message)) {
                                message = "Falha inesperada.";
                            }
                        }
                    } else {
                        message = null;
                    }
                    // These getClass calls fail fast on null items or a null list before the state
                    // is built.
                    items.getClass();
                    list.getClass();
                } while (!stateFlow.compareAndSet(value, new ViewState(false, message, items, list, threads)));
                return unitValue;
            }
            // Cases 2, 3, 4 and 22 all schedule RemoteActionLambda, with mode bytes 0, 2, 1 and 6
            // telling them apart.
            case 2: {
                ((Scheduler) first).schedule(new RemoteActionLambda((ThreadComposer) second, (ThreadItem) third, (ValueProvider3) fourth, null, (byte) 0));
                return unitValue;
            }
            case 3: {
                ((Scheduler) first).schedule(new RemoteActionLambda((AppConfig) second, (ThreadInfo) third, (Function1) fourth, null, (byte) 2));
                return unitValue;
            }
            case 4: {
                ((Scheduler) first).schedule(new RemoteActionLambda((AppConfig) second, (ThreadInfo) third, (ValueProvider3) fourth, null, (byte) 1));
                return unitValue;
            }
            // Schedules LabelSaveWork with the label in third and the callback in fourth.
            case 5: {
                ((Scheduler) first).schedule(new LabelSaveWork((WorkspaceViewModel) second, (Label) third, (Function1) fourth, null, (byte) 0));
                return unitValue;
            }
            case 6: {
                ((Scheduler) first).schedule(new ThreadSaveWork((WorkspaceViewModel) second, (Label) third, (Settable) fourth, null, (byte) 0));
                return unitValue;
            }
            // fourth is passed before third here, which is the opposite of the slot order used by
            // cases 6 and 23.
            case 7: {
                ((Scheduler) first).schedule(new MoveWork((WorkspaceViewModel) second, (Settable) fourth, (Settable) third, null, (byte) 1));
                return unitValue;
            }
            // Forwards the three stored values to the dialog wrapper as its new parameters.
            case 8: {
                DialogWrapper threadSyncer = (DialogWrapper) first;
                threadSyncer.updateParameters((ValueProvider3) second, (DialogOptions) third, (LayoutDirection) fourth);
                return unitValue;
            }
            // The selected value is copied before the pending value is cleared, and the callback
            // in second runs last, after both cells are updated.
            case 9: {
                ThreadState threadState = (ThreadState) first;
                ValueProvider3 valueProvider3 = (ValueProvider3) second;
                Settable selectedState = (Settable) fourth;
                Settable pendingState = (Settable) third;
                selectedState.setValue(threadState.value);
                pendingState.setValue(null);
                valueProvider3.getValue2();
                return unitValue;
            }
            // blocked is true only when the enabled cell holds true and the count is above zero,
            // and a null count counts as 0. For example, enabled with count 3 gives true, while
            // disabled gives false whatever the count.
            case 10: {
                ThreadComposer threadComposer = (ThreadComposer) first;
                BlockInput blockInput = (BlockInput) second;
                Settable enabledState = (Settable) fourth;
                Settable countState = (Settable) third;
                SpamReportController spamReportController = threadComposer.selectionHelper;
                boolean blocked;
                if ((Boolean) enabledState.getValue()) {
                    ThreadCount threadCount = (ThreadCount) countState.getValue();
                    blocked = (threadCount != null ? threadCount.count : 0) > 0;
                } else {
                    blocked = false;
                }
                BlockInput updatedInput = BlockInput.copy(blockInput, blocked);
                spamReportController.getClass();
                // The previous request state is cleared before the new request is launched in the
                // session scope.
                spamReportController.blockRequestState.setValue(null);
                MailAppUtils.launchInScope(spamReportController.app.session.scope, new ThreadCallback(spamReportController, (byte) 1), new CoroutineLambda2(spamReportController, updatedInput, null, (byte) 14));
                return unitValue;
            }
            case 11: {
                ThreadComposer threadComposer = (ThreadComposer) first;
                List threadIds = (List) second;
                LabelInfo labelInfo = (LabelInfo) third;
                ((Settable) fourth).setValue(Boolean.FALSE);
                ConversationDeleter conversationDeleter = threadComposer.messageSync;
                Long l = labelInfo.id;
                conversationDeleter.applyAction(threadIds, ThreadEvent.Category, l);
                return unitValue;
            }
            // The draft is saved to the outbox before sending. This branch returns the sender's
            // result instead of the unit value.
            case 12: {
                AppConfig appConfig = (AppConfig) first;
                String key = (String) second;
                OutboxDraft localOutbox = (OutboxDraft) third;
                DraftPayload draftPayload = (DraftPayload) fourth;
                appConfig.outbox.save(key, localOutbox.content, localOutbox.attachments, draftPayload);
                return appConfig.sender.send(localOutbox.id, key);
            }
            case 13: {
                ThreadHolder threadHolder = (ThreadHolder) first;
                String name = (String) second;
                String type = (String) third;
                List list = (List) fourth;
                // Nothing happens when threadHolder is null. The list is passed on only for the
                // "image" type, and in every other case a one-item list with the name is shown.
                // For example, type "pdf" with a three-item list shows just the name.
                if (threadHolder != null) {
                    if (!AppUiHelpers.equalsNullSafe(type, "image")) {
                        list = null;
                    }
                    threadHolder.viewer.show(name, type, list == null ? Checks.listOf(name) : list);
                }
                return unitValue;
            }
            // Cases 14 and 15 schedule SaveThreadWork in mode 2 and MoveWork2, both built on the
            // AppConfig in second.
            case 14: {
                ((Scheduler) first).schedule(new SaveThreadWork((AppConfig) second, (StateProvider2) third, (SuspendFunction2) fourth, null, (byte) 2));
                return unitValue;
            }
            case 15: {
                ((Scheduler) first).schedule(new MoveWork2((AppConfig) second, (Folder) third, (ValueProvider3) fourth, null));
                return unitValue;
            }
            case 16: {
                ListController listController = (ListController) first;
                List selected = (List) second;
                String value = (String) third;
                ((Settable) fourth).setValue(Boolean.FALSE);
                ListControllerActions.submit(listController, selected, Checks.listOf(value));
                return unitValue;
            }
            case 17: {
                Float start = (Float) first;
                SliderState sliderState = (SliderState) second;
                Float end = (Float) third;
                SliderController sliderController = (SliderController) fourth;
                // Float.equals compares boxed values, so NaN matches NaN while 0.0 and -0.0 count
                // as different. A new animation starts only when start or end actually changes.
                if (!start.equals(sliderState.start) || !end.equals(sliderState.end)) {
                    sliderState.start = start;
                    sliderState.end = end;
                    sliderState.animation = new SliderFlow(sliderController, MailUiComponents.DEFAULT_SPEC, start, end, null);
                    sliderState.holder.active.setValue(Boolean.TRUE);
                    sliderState.settled = false;
                    sliderState.running = true;
                }
                return unitValue;
            }
            // The onDone callback runs first. After that, an empty filtered selection leaves
            // everything untouched.
            case 18: {
                ValueProvider3 onDone = (ValueProvider3) first;
                ThreadComposer threadComposer = (ThreadComposer) second;
                List threads = (List) third;
                Tag tag = (Tag) fourth;
                onDone.getValue2();
                MailSelectionController mailSelectionController = threadComposer.loader;
                ThreadComposer viewModel = mailSelectionController.viewModel;
                long tagId = tag.id;
                ArrayList selected = mailSelectionController.filterSelection(threads);
                if (!selected.isEmpty()) {
                    // The tag is removed when every selected thread already has it, otherwise it is added
                    boolean remove = MailSelectionController.labelCoverage(tag, selected) == CoverageState.All;
                    ConversationDeleter conversationDeleter = viewModel.messageSync;
                    ReaderStore threadRepo = viewModel.stateStore;
                    // Collects the ids of the selected threads, in selection order, for the bulk
                    // label action.
                    ArrayList selectedIds = new ArrayList(IterablesKt.collectionSizeOrDefault(selected, 10));
                    int size = selected.size();
                    int i2 = 0;
                    while (i2 < size) {
                        Object item = selected.get(i2);
                        i2++;
                        selectedIds.add(Long.valueOf(((ThreadSummary) item).id));
                    }
                    conversationDeleter.applyAction(selectedIds, remove ? ThreadEvent.LabelRemove : ThreadEvent.LabelAdd, tagId);
                    ArrayList affectedIds = new ArrayList(IterablesKt.collectionSizeOrDefault(selected, 10));
                    int size2 = selected.size();
                    int i3 = 0;
                    while (i3 < size2) {
                        Object item = selected.get(i3);
                        i3++;
                        affectedIds.add(Long.valueOf(((ThreadSummary) item).id));
                    }
                    // The open detail is patched locally only when its thread is among the
                    // affected ids. Otherwise only the bulk action above applies.
                    ThreadDetailInfo threadDetailInfo = ((ReaderState) threadRepo.getReaderState().getValue()).detail;
                    if (threadDetailInfo != null && affectedIds.contains(threadDetailInfo.thread.id)) {
                        Iterable rules = threadDetailInfo.messages;
                        ArrayList updatedRules = new ArrayList(IterablesKt.collectionSizeOrDefault(rules, 10));
                        for (FilterRule filterRule : (Iterable<FilterRule>) rules) {
                            List labelIds = filterRule.labelIds;
                            labelIds.getClass();
                            if (remove) {
                                // When removing, the tag id is dropped from each message's label
                                // ids.
                                labelIds = ListUtils.minus(labelIds, Long.valueOf(tagId));
                                updatedRules.add(FilterRule.copy(filterRule, null, null, null, labelIds, 1572863));
                            } else {
                                // When adding, distinct keeps the tag from appearing twice. For
                                // example, [3, 5] plus 5 gives [3, 5, 5], which becomes [3, 5].
                                labelIds = ListUtils.plus(labelIds, Long.valueOf(tagId));
                                labelIds = ListUtils.distinct(labelIds);
                                updatedRules.add(FilterRule.copy(filterRule, null, null, null, labelIds, 1572863));
                            }
                        }
                        ThreadSummary threadSummary = threadDetailInfo.thread;
                        // The thread's labels become the deduplicated union of all its messages'
                        // label ids after the change.
                        ArrayList allLabelIds = new ArrayList();
                        int size3 = updatedRules.size();
                        int i4 = 0;
                        while (i4 < size3) {
                            Object rule = updatedRules.get(i4);
                            i4++;
                            CollectionUtils.addAll(allLabelIds, ((FilterRule) rule).labelIds);
                        }
                        ThreadDetailInfo updatedDetail = ThreadDetailInfo.copy(threadDetailInfo, ThreadSummary.copy(threadSummary, null, 0, null, null, ListUtils.distinct(allLabelIds), 131071), updatedRules, 4);
                        StateFlow readerState = (StateFlow) threadRepo.mutableState;
                        Object current;
                        ReaderState readerValue;
                        // The reader state is replaced only if it still shows the same thread id.
                        // Otherwise the current value is written back unchanged, and the loop
                        // retries when a concurrent change makes compareAndSet fail.
                        do {
                            current = readerState.getValue();
                            readerValue = (ReaderState) current;
                            readerValue.getClass();
                            Long openThreadId = readerValue.threadId;
                            long updatedId = updatedDetail.thread.id;
                            if (openThreadId != null && openThreadId.longValue() == updatedId) {
                                readerValue = ReaderState.copy$default(readerValue, updatedDetail, false, null, null, 29);
                            }
                        } while (!readerState.compareAndSet(current, readerValue));
                        // The repository receives the same patched detail after the in-memory
                        // state.
                        viewModel.session.getThreadRepository().update(updatedDetail);
                    }
                }
                return unitValue;
            }
            // Toggles the tag on a single rule. When the rule already carries the tag, the tag id
            // goes into the second list of ThreadPlacementInfo with trailing value 1. Otherwise it
            // goes into the first list with value 2. The refresh then runs in the session scope.
            case 19: {
                ValueProvider3 onDone = (ValueProvider3) first;
                ThreadComposer threadComposer = (ThreadComposer) second;
                FilterRule filterRule = (FilterRule) third;
                Tag tag = (Tag) fourth;
                onDone.getValue2();
                MailSelectionController mailSelectionController = threadComposer.loader;
                mailSelectionController.getClass();
                filterRule.getClass();
                List labelIds = filterRule.labelIds;
                long tagId = tag.id;
                boolean contains = labelIds.contains(tagId);
                long ruleId = filterRule.id;
                ThreadPlacementInfo threadPlacementInfo = contains ? new ThreadPlacementInfo(null, Checks.listOf(Long.valueOf(tagId)), 1) : new ThreadPlacementInfo(Checks.listOf(Long.valueOf(tagId)), null, 2);
                InboxScreens.produceStateHolderDefault(mailSelectionController.viewModel.session.scope, null, null, new LabelsRefresher(mailSelectionController, ruleId, threadPlacementInfo), 3);
                return unitValue;
            }
            case 20: {
                ValueProvider3 onDone = (ValueProvider3) first;
                ThreadComposer threadComposer = (ThreadComposer) second;
                List threadIds = (List) third;
                Folder folder = (Folder) fourth;
                // onDone runs before the threads are moved to the folder's id.
                onDone.getValue2();
                ConversationDeleter conversationDeleter = threadComposer.messageSync;
                Long l = folder.id;
                conversationDeleter.applyAction(threadIds, ThreadEvent.Move, l);
                return unitValue;
            }
            // A null user, or a null name or job title, becomes an empty string in its cell. The
            // scheduler is then cancelled with a null cause.
            case 21: {
                User user = (User) second;
                Scheduler scheduler = (Scheduler) first;
                Settable nameState = (Settable) fourth;
                Settable jobTitleState = (Settable) third;
                String name = user != null ? user.name : null;
                nameState.setValue(name == null ? "" : name);
                String jobTitle = user != null ? user.jobTitle : null;
                jobTitleState.setValue(jobTitle != null ? jobTitle : "");
                scheduler.cancel(null);
                return unitValue;
            }
            case 22: {
                ((Scheduler) first).schedule(new RemoteActionLambda((WorkspaceViewModel) second, (ThreadInput) third, (Settable) fourth, null, (byte) 6));
                return unitValue;
            }
            case 23: {
                ((Scheduler) first).schedule(new SaveThreadWork((WorkspaceViewModel) second, (ThreadState) third, (Settable) fourth, null, (byte) 3));
                return unitValue;
            }
            // A failed outbox entry only raises the failed flag. Otherwise the callback in third
            // runs.
            case 24: {
                LocalOutboxStore localOutboxStore = (LocalOutboxStore) first;
                LocalOutbox localOutbox = (LocalOutbox) second;
                ValueProvider3 valueProvider3 = (ValueProvider3) third;
                Settable failedState = (Settable) fourth;
                localOutboxStore.getClass();
                if (LocalOutboxStore.isFailed(localOutbox)) {
                    failedState.setValue(Boolean.TRUE);
                } else {
                    valueProvider3.getValue2();
                }
                return unitValue;
            }
            // The rule copy takes type, accountId and projectId from the payload, and the mask
            // keeps every other field. The callback in fourth runs after the new rule is handed to
            // onChange.
            case 25: {
                ((Function1) first).invoke(MailRule.copy$default((MailRule) second, ((ThreadPayload) third).type, ((ThreadPayload) third).accountId, ((ThreadPayload) third).projectId, null, false, 0, null, null, null, null, false, 32753));
                ((ValueProvider3) fourth).getValue2();
                return unitValue;
            }
            // The action copy takes its id from the tag and keeps the other fields, and then the
            // callback in fourth runs.
            case 26: {
                ((Function1) first).invoke(RuleAction.copy((RuleAction) second, null, ((Tag) third).id, null, 11));
                ((ValueProvider3) fourth).getValue2();
                return unitValue;
            }
            case 27: {
                Function1 onChange = (Function1) first;
                ShortcutResolver resolver = (ShortcutResolver) second;
                ShortcutKey key = (ShortcutKey) fourth;
                KeyChord item = ((KeyCapture) third).chord;
                resolver.getClass();
                key.getClass();
                // Move the item from the key that held it before to the chosen key
                ShortcutKey previousKey = resolver.keyOf(item, key);
                // When no key held the item before, the item is only added to the chosen key. For
                // example, moving it from A to B removes it from A's list and appends it to B's
                // list.
                if (previousKey != null) {
                    resolver = resolver.withItems(previousKey, ListUtils.minus(resolver.itemsOf(previousKey), item));
                }
                onChange.invoke(resolver.withItems(key, ListUtils.plus(resolver.itemsOf(key), item)));
                return unitValue;
            }
            case 28: {
                ThreadCache cacheUpdater = (ThreadCache) first;
                Iterable changes = (List) second;
                ThreadDetailInfo filterContext = (ThreadDetailInfo) third;
                Long accountId = (Long) fourth;
                LocalCache database = cacheUpdater.database;
                CacheQueries queries = database.queries;
                String[] tables = {"cache_thread"};
                CacheDriver driver = (CacheDriver) queries.driver;
                CursorMapper2 mapper = new CursorMapper2((byte) 17);
                // Reads every distinct view key stored in cache_thread. Each key is the JSON form
                // of a ThreadFilter.
                List viewKeys = new ListQuery(94221967, tables, driver, "LocalCache.sq", "viewKeys",
                        "SELECT DISTINCT view_key FROM cache_thread", mapper).executeAsList();
                ArrayList cachedKeys = new ArrayList();
                // For each changed thread id, the keys that the id query returns are gathered. The
                // set below is used to decide which search views to touch.
                for (ThreadBase change : (Iterable<ThreadBase>) changes) {
                    CacheQueries threadQueries = database.queries;
                    long id = change.getId();
                    CollectionUtils.addAll(cachedKeys, new CacheQuery2(threadQueries, id, new CursorMapper2((byte) 12), (byte) 1).executeAsList());
                }
                Set cachedKeySet = ListUtils.toSet(cachedKeys);
                // Refresh every cached view list with the changed threads
                for (String viewKeyJson : (List<String>) viewKeys) {
                    ThreadFilterCompanion companion = ThreadFilter.Companion;
                    companion.getClass();
                    viewKeyJson.getClass();
                    Object decoded;
                    // A key that cannot be decoded becomes null, and the branch below deletes that
                    // key's cached threads.
                    try {
                        decoded = (ThreadFilter) JsonCodec.DEFAULT.decode((RecordSerializer) companion.serializer(), viewKeyJson);
                    } catch (Throwable e) {
                        decoded = new ErrorWrapper(e);
                    }
                    if (decoded instanceof ErrorWrapper) {
                        decoded = null;
                    }
                    ThreadFilter viewKey = (ThreadFilter) decoded;
                    if (viewKey == null) {
                        database.queries.deleteThreads(viewKeyJson);
                        continue;
                    }
                    String query = viewKey.query;
                    // A view with a non-blank query is skipped unless its key is among the keys
                    // gathered for the changed threads. A view without a query is always
                    // refreshed.
                    if (query != null && !StringsKt.isBlank(query) && !cachedKeySet.contains(viewKeyJson)) {
                        continue;
                    }
                    ArrayList cached = cacheUpdater.listThreads(viewKeyJson);
                    Iterator iterator = changes.iterator();
                    List updated = cached;
                    while (iterator.hasNext()) {
                        ThreadBase change = (ThreadBase) iterator.next();
                        ThreadUpdated threadUpdated;
                        // Only updates are checked against the view's filter. Any other change
                        // passes a null match into insertSelected.
                        if (change instanceof ThreadUpdated) {
                            threadUpdated = (ThreadUpdated) change;
                        } else {
                            threadUpdated = null;
                        }
                        Boolean matches;
                        if (threadUpdated != null) {
                            Set keys = ViewKeyMatcher.KEYS;
                            matches = ViewKeyMatcher.matches(viewKey, threadUpdated.thread, filterContext, accountId);
                        } else {
                            matches = null;
                        }
                        updated = TextFieldsKt.insertSelected(updated, change, matches, viewKey.order);
                    }
                    // The stored list is rewritten only when applying the changes altered it.
                    if (!updated.equals(cached)) {
                        cacheUpdater.replaceThreads(viewKeyJson, updated);
                    }
                }
                // Drop deleted threads and rewrite the stored details of updated ones
                for (ThreadBase change : (Iterable<ThreadBase>) changes) {
                    if (change != null) {
                        // A deleted thread is removed from both the list table and the detail
                        // table, and the listeners for each statement are notified.
                        if (change instanceof ThreadDeleted) {
                            CacheQueries deleteQueries = database.queries;
                            long threadId = ((ThreadDeleted) change).threadId;
                            ((CacheDriver) deleteQueries.driver)
                                    .execute(729801207, "DELETE FROM cache_thread WHERE thread_id = ?",
                                    new LongArgBinder(threadId, (byte) 8));
                            deleteQueries.notifyQueries(729801207, new CursorMapper2((byte) 26));
                            CacheQueries detailQueries = database.queries;
                            ((CacheDriver) detailQueries.driver)
                                    .execute(-205987150, "DELETE FROM cache_thread_detail WHERE thread_id = ?",
                                    new LongArgBinder(threadId, (byte) 7));
                            detailQueries.notifyQueries(-205987150, new CursorMapper2((byte) 25));
                            continue;
                        }
                        if (change instanceof ThreadUpdated) {
                            ThreadSummary summary = ((ThreadUpdated) change).thread;
                            // An update rewrites the stored detail JSON only when a detail for
                            // that thread is already cached. Only the summary part is replaced.
                            CachedDetail entry = cacheUpdater.findThread(summary.id);
                            ThreadDetailInfo detail;
                            if (entry != null) {
                                detail = entry.detail;
                            } else {
                                detail = null;
                            }
                            if (detail != null) {
                                CacheQueries updateQueries = database.queries;
                                String json = JsonCodec.DEFAULT.encode((RecordSerializer) ThreadDetailInfo.Companion.serializer(), ThreadDetailInfo.copy(detail, summary, null, 6));
                                long threadId = summary.id;
                                ((CacheDriver) updateQueries.driver)
                                        .execute(1469484760,
                                        "UPDATE cache_thread_detail SET json = ? WHERE thread_id = ?",
                                        new JsonIdBinder(json, threadId, (byte) 0));
                                updateQueries.notifyQueries(1469484760, new CursorMapper2((byte) 22));
                            }
                            continue;
                        }
                    }
                    je1.d();
                    unitValue = null;
                    break;
                }
                return unitValue;
            }
            // The fourth cell is set to false in every case, and onChange receives current only
            // when it differs from initial under the null-safe comparison.
            default: {
                String current = (String) first;
                String initial = (String) second;
                Function1 onChange = (Function1) third;
                ((Settable) fourth).setValue(Boolean.FALSE);
                if (!AppUiHelpers.equalsNullSafe(current, initial)) {
                    onChange.invoke(current);
                }
                return unitValue;
            }
        }
    }

    /**
     * Fixes kind 1. Note the parameter order (second, first, third, fourth), which differs from
     * the field order.
     */
    public TaskRunner2(WorkspaceViewModel second, Object first, Object third, List fourth) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 21. The name cell goes to fourth and the job title cell to third, which is the
     * layout case 21 reads.
     */
    public TaskRunner2(User user, Scheduler scheduler, Settable nameState, Settable jobTitleState) {
        this.kind = 21;
        this.second = user;
        this.first = scheduler;
        this.fourth = nameState;
        this.third = jobTitleState;
    }

    /**
     * The two Settable parameters land in fourth and third, in that order.
     */
    public TaskRunner2(byte kind, Settable fourth, Settable third, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
