/*
 * Applies moves, label changes and deletions to conversations: each change is applied locally as
 * thread events and then handed to background work launched in scope. Permanent deletion takes two
 * steps. deleteConversations checks permissions, stores the ids awaiting approval in pendingUndo
 * and the warning text in errorMessage, and confirmUndo later clears pendingUndo and, if approved,
 * sends the Delete event. Ids are resolved to summaries through the list selection plus the thread
 * open in the reader. Inside the Trash, only conversations whose messages all sit in Trash are
 * eligible for deletion.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ConversationDeleter {
    public static final Set SPECIAL_FOLDERS = ArrayUtils.toSet(new String[]{"sent", "drafts", "trash", "junk"});

    public final AppConfig host;
    public final Handler2 scope;
    public final InboxSessionViewModel selection;
    public final RetrySender repository;
    /**
     * Holds the ids awaiting confirmation, or null when no question is open; confirmUndo treats
     * null as nothing to do.
     */
    public final StateFlowImpl pendingUndo;
    public final FusedStateFlow pendingUndoFlow;
    /**
     * Set to whether the request came from the Trash; when true, confirmUndo checks eligibility
     * again before deleting.
     */
    public boolean includeSubthreads;
    /**
     * Warning text for the pending confirmation; it starts as an empty string.
     */
    public final StateFlowImpl errorMessage;
    public final FusedStateFlow errorMessageFlow;

    public ConversationDeleter(
            AppConfig host,
            Handler2 scope,
            InboxSessionViewModel selection,
            RetrySender repository
    ) {
        // Throws a NullPointerException at once when scope is null.
        scope.getClass();
        this.host = host;
        this.scope = scope;
        this.selection = selection;
        this.repository = repository;
        this.pendingUndo = MutableStateFlowKt.of(null);
        this.pendingUndoFlow = new FusedStateFlow(this.pendingUndo, null);
        this.errorMessage = MutableStateFlowKt.of("");
        this.errorMessageFlow = new FusedStateFlow(this.errorMessage, null);
    }

    public final void confirmUndo(boolean proceed) {
        StateFlowImpl pendingUndo = this.pendingUndo;
        List threads = (List) pendingUndo.getValue();
        if (threads == null) {
            return;
        }
        // The pending list is cleared before the decision is checked, so a declined request or a
        // second call finds null and does nothing.
        pendingUndo.set(null);
        if (!proceed) {
            return;
        }
        // Threads may change while the question is open, so Trash requests are filtered again. For
        // example, pending [1,3] where thread 3 now has a message outside Trash leaves [1] and
        // reports 1 dropped.
        List selection = this.includeSubthreads ? this.filterTrashed(threads) : threads;
        if (selection.size() < threads.size()) {
            int dropped = threads.size() - selection.size();
            // The message is singular for exactly one dropped conversation and uses the count
            // otherwise.
            String str = dropped == 1
                    ? "1 conversa ficou fora da exclusão: mudou enquanto a pergunta estava aberta e já não está só na Lixeira."
                    : TextUtils2.intWithSuffix(dropped,
                    " conversas ficaram fora da exclusão: mudaram enquanto a pergunta estava aberta e já não estão só na Lixeira.");
            AppConfig.showMessage(this.host, str, null, 6);
        }
        // Only the ids that passed the second check reach the Delete event.
        this.applyAction(selection, ThreadEvent.Delete, null);
    }

    public final void deleteConversations(List ids, boolean undoable) {
        if (ids.isEmpty()) {
            return;
        }
        InboxSessionViewModel selection = this.selection;
        // The Trash check applies only when the list shows a folder; any other selection counts as
        // not in Trash.
        Titled title = ((ListState) selection.state.getValue()).selection;

        FolderSelection folderSelection = null;
        if (title instanceof FolderSelection) {
            folderSelection = (FolderSelection) title;
        }

        boolean inTrash = AppUiHelpers.isEqual(
                folderSelection != null ? selection.repository.folderStore.snapshot().getAccountName(folderSelection.folderId) : null,
                "trash");

        // Trash permission is needed only when undoable is false outside the Trash; every other
        // combination needs permission for permanent deletion.
        String action;
        if (!undoable && !inTrash) {
            action = "trash";
        } else {
            action = "delete_forever";
        }
        ArrayList resolved = this.resolveMessages(ids);
        int keptCount = 0;
        AppConfig app = this.host;
        if (!resolved.isEmpty()) {
            int i = 0;
            int length = resolved.size();
            // Every resolved thread must allow the action for its project. The first refusal shows
            // a message and returns before anything changes, so the request is applied to all
            // threads or to none.
            while (i < length) {
                ThreadSummary thread = (ThreadSummary) resolved.get(i);
                ++i;
                if (!Permissions.allows(app, thread.projectId, action)) {
                    AppConfig.showMessage(app, action.equals("trash")
                            ? "Você não tem permissão para mover para a Lixeira."
                            : "Você não tem permissão para excluir de vez.", null, 6);
                    return;
                }
            }
        }

        ThreadEvent moveAction = ThreadEvent.Trash;
        // Outside the Trash with undoable false, all ids are moved to Trash at once, without a
        // question.
        if (!undoable && !inTrash) {
            this.applyAction(ids, moveAction, null);
            return;
        }
        List threads;
        // Inside the Trash only ids whose every message is in Trash are eligible; outside it, all
        // ids are.
        if (inTrash) {
            threads = this.filterTrashed(ids);
        } else {
            threads = ids;
        }

        // With undoable false this is reached only inside the Trash: the ineligible ids get the
        // Trash event now, while the eligible ones wait for confirmation.
        if (!undoable) {
            this.applyAction(ListUtils.minus(ids, (Iterable) ListUtils.toSet(threads)), moveAction, null);
        }

        if (!threads.isEmpty()) {
            if (undoable) {
                // keptCount is the number of selected ids left out, e.g. 3 selected with 2
                // eligible gives 1; it stays 0 when undoable is false.
                keptCount = ids.size() - threads.size();
            }

            String messages;
            if (!inTrash) {
                messages = "Não dá para desfazer. Cada conversa sai inteira, com as mensagens de todas as pastas " + "(inclusive as respostas em Enviados), " + "do servidor de e-mail e do MailNest, com os anexos.";
            } else if (keptCount == 0) {
                messages = "Não dá para desfazer. As mensagens " + "saem do servidor de e-mail e do MailNest, com os anexos.";
            } else {
                // The Portuguese verb forms agree with keptCount: singular for 1, plural
                // otherwise.
                Attribute verbPhrase = keptCount == 1 ? new Attribute("fica", "tem") : new Attribute("ficam", "têm");
                String agree = (String) verbPhrase.first;
                String verb = (String) verbPhrase.second;
                messages = CommonUtils.finishWith(CommonUtils.builderOf("Não dá para desfazer. As mensagens saem do servidor de e-mail e do MailNest, com os anexos. ",
                        ComposeUtils.countLabel(keptCount), " da seleção ", agree, " de fora: "), verb,
                        " mensagens fora da Lixeira (como uma resposta nova na Entrada ou as cópias em Enviados), que iriam junto.");
            }

            // Nothing is deleted here; the text, the Trash flag and the pending ids are stored,
            // and confirmUndo finishes the request.
            this.errorMessage.update(null, messages);
            this.includeSubthreads = inTrash;
            this.pendingUndo.update(null, threads);
            return;
        }

        // With no eligible ids, only an undoable request reports that nothing was deleted; with
        // undoable false the ineligible ids have already been sent the Trash event.
        if (undoable) {
            int total = ids.size();
            AppConfig.showMessage(app, StringHelpers.concat("Nada excluído: ",
                    total == 1 ? "A conversa tem" : TextUtils2.intBetween(total, "As ", " conversas têm"),
                    " mensagens fora da Lixeira (como uma resposta nova na Entrada ou as cópias em Enviados). Para excluir a conversa inteira, use Excluir de vez numa pasta fora da Lixeira."),
                    null, 6);
        }
    }

    /**
     * Returns the summaries the list selection holds for ids, plus the thread open in the reader
     * when its id is requested and not already present. For example, ids [4,8] with 4 in the
     * selection and 8 open in the reader give both summaries; if the reader shows 4 instead, only
     * 4's summary is returned. Ids found in neither place are absent.
     */
    public final ArrayList resolveMessages(List ids) {
        ArrayList resolved = this.selection.filterByIds(ids);
        ReaderState detailState = (ReaderState) ((AppState) this.repository.state).stateStore.getReaderState().getValue();
        ThreadDetailInfo detailInfo = detailState.detail;
        ThreadSummary extra = null;
        ThreadSummary shownSummary;
        if (detailInfo != null) {
            shownSummary = detailInfo.thread;
        } else {
            shownSummary = null;
        }

        if (shownSummary != null) {
            long shownId = shownSummary.id;
            if (ids.contains(shownId)) {
                // the shown thread is added only when the selection does not hold it yet
                found: {
                    if (!resolved.isEmpty()) {
                        int length = resolved.size();
                        int index = 0;

                        Object threadSummary;
                        do {
                            if (index >= length) {
                                break found;
                            }

                            threadSummary = resolved.get(index);
                            ++index;
                        } while (((ThreadSummary) threadSummary).id != shownId);

                        // The shown thread is already present and extra is still null, so nothing
                        // is appended.
                        return ListUtils.plus(resolved, Lists.nonNullList(extra));
                    }
                }
                extra = shownSummary;
            }
        }

        return ListUtils.plus(resolved, Lists.nonNullList(extra));
    }

    /**
     * Keeps the input ids whose resolved summary passes folders.allAccountsMatch with "trash"; ids
     * that cannot be resolved are dropped. For example, [5,7,9] with 5 and 7 resolved and only 7
     * matching gives [7].
     */
    public final ArrayList filterTrashed(List ids) {
        FolderIndex folders = this.host.folderStore.snapshot();
        ArrayList threads = this.resolveMessages(ids);
        ArrayList trashed = new ArrayList();
        int i = 0;
        int length = threads.size();
        while (i < length) {
            Object thread = threads.get(i);
            ++i;
            if (folders.allAccountsMatch((ThreadSummary) thread, "trash")) {
                trashed.add(thread);
            }
        }

        ArrayList trashedIds = new ArrayList(IterablesKt.sizeOrDefault(trashed, 10));
        i = 0;
        length = trashed.size();
        while (i < length) {
            Object thread = trashed.get(i);
            ++i;
            trashedIds.add(Long.valueOf(((ThreadSummary) thread).id));
        }

        Set<Long> idSet = ListUtils.toSet(trashedIds);
        ArrayList filtered = new ArrayList();
        Iterator iterator = ids.iterator();

        // Filtering the caller's ids instead of returning trashedIds keeps the input order and any
        // repeated ids.
        while (iterator.hasNext()) {
            Object id = iterator.next();
            long idVal = ((Number) id).longValue();
            if (idSet.contains(idVal)) {
                filtered.add(id);
            }
        }

        return filtered;
    }

    /**
     * Re-applies the given summaries for the failed ids as ThreadUpdated events, requests a
     * refresh and shows the reason. The count in the message comes from failedIds, so an id with
     * no matching summary is still counted.
     */
    public final void reportFailedChange(String reason, List threads, List failedIds) {
        ArrayList changes = new ArrayList();
        Iterator iterator = threads.iterator();

        while (iterator.hasNext()) {
            Object tx = iterator.next();
            long txId = ((ThreadSummary) tx).id;
            if (failedIds.contains(txId)) {
                changes.add(tx);
            }
        }

        ArrayList events = new ArrayList(IterablesKt.sizeOrDefault(changes, 10));
        int i = 0;
        int length = changes.size();

        while (i < length) {
            Object change = changes.get(i);
            ++i;
            ThreadSummary threadSummary = (ThreadSummary) change;
            ThreadUpdated threadUpdated = new ThreadUpdated(threadSummary);
            events.add(threadUpdated);
        }

        AppConfig app = this.host;
        app.applyEvents(events);

        app.refresh.request();

        String errorMessage = CommonUtils.concat4("Não deu para alterar ", ComposeUtils.countLabel(failedIds.size()), ": ", reason);
        AppConfig.showMessage(app, errorMessage, null, 6);
    }

    /**
     * Computes a new summary for each resolved thread according to the event and applies the
     * results locally as ThreadUpdated or ThreadDeleted events. It then passes the old and new
     * lists to applyChanges and starts the follow-up work. Ids that resolve to nothing get no
     * local event but are still passed to notifyChanged.
     */
    public final void applyAction(List ids, ThreadEvent event, Long targetFolder) {
        ids.getClass();
        if (ids.isEmpty()) {
            return;
        }

        ArrayList threads = this.resolveMessages(ids);
        AppConfig app = this.host;
        FolderIndex folders = app.folderStore.snapshot();
        // updatedThreads stays index-aligned with threads; a null entry marks a deleted thread.
        ArrayList updatedThreads = new ArrayList(IterablesKt.sizeOrDefault(threads, 10));

        int i = 0;
        int count = threads.size();
        while (i < count) {
            Object obj = threads.get(i);
            ++i;
            ThreadSummary threadSummary = (ThreadSummary) obj;
            threadSummary.getClass();

            long accountId = threadSummary.accountId;
            // branches follow the declaration order of ThreadEvent
            switch (event.ordinal()) {
                // Cases 0 and 1 pass the same mask and differ only in the count argument: 0 for
                // case 0, and at least 1 for case 1, so 0 becomes 1 while 3 stays 3.
                case 0:
                    threadSummary = ThreadSummary.copy(threadSummary, null, 0, null, null, null, 262015);
                    break;
                case 1:
                    threadSummary = ThreadSummary.copy(threadSummary, null, Math.max(threadSummary.unreadCount, 1), null, null, null, 262015);
                    break;
                case 2:
                    threadSummary = ThreadSummary.copy(threadSummary, null, 0, null, null, null, 261631);
                    break;
                case 3:
                    threadSummary = ThreadSummary.copy(threadSummary, null, 0, targetFolder, null, null, 261119);
                    break;
                case 4: {
                    // If the account has no junk folder, the summary is kept unchanged.
                    Number junk = folders.findLabelId(accountId, "junk");
                    if (junk != null) {
                        threadSummary = ThreadMoves.moveTo(junk.longValue(), folders, threadSummary);
                    }
                    break;
                }
                case 5:
                    threadSummary = ThreadMoves.moveBetween(threadSummary, folders.findLabelId(accountId, "junk"), folders.findLabelId(accountId, "inbox"));
                    break;
                case 6: {
                    Long trash = folders.findLabelId(accountId, "trash");
                    // If the account has no trash folder, the summary is kept; otherwise the trash
                    // id is passed as a one-element list.
                    if (trash != null) {
                        threadSummary = ThreadSummary.copy(threadSummary, null, 0, null, Lists.singleton(trash), null, 229375);
                    }
                    break;
                }
                case 7:
                    threadSummary = ThreadMoves.moveBetween(threadSummary, folders.findLabelId(accountId, "trash"), folders.findLabelId(accountId, "inbox"));
                    break;
                case 8:
                    // A null summary later becomes a ThreadDeleted event for the original thread's
                    // id.
                    threadSummary = null;
                    break;
                case 9:
                case 10:
                case 11:
                    // Without a target folder these three events leave the summary unchanged.
                    if (targetFolder != null) {
                        if (event == ThreadEvent.Move) {
                            threadSummary = ThreadMoves.moveTo(targetFolder, folders, threadSummary);
                            break;
                        }
                        List labels = threadSummary.labelIds;
                        if (event == ThreadEvent.LabelAdd) {
                            // Adding appends the target and removes repeats, e.g. labels [4,9]
                            // with target 9 stay [4,9].
                            threadSummary = ThreadSummary.copy(threadSummary, null, 0, null, null, ListUtils.distinct(ListUtils.plusElement(labels, targetFolder)), 131071);
                            break;
                        }
                        // The remaining event removes every occurrence of the target, e.g. [4,9,4]
                        // with target 4 becomes [9].
                        ArrayList removed = new ArrayList();
                        Iterator iterator = labels.iterator();
                        while (iterator.hasNext()) {
                            Object label = iterator.next();
                            long labelValue = ((Number) label).longValue();
                            if (labelValue != targetFolder.longValue()) {
                                removed.add(label);
                            }
                        }
                        threadSummary = ThreadSummary.copy(threadSummary, null, 0, null, null, removed, 131071);
                    }
                    break;
                default:
                    // An unexpected ordinal returns before any event is applied.
                    WhenErrors.noBranch();
                    return;
            }
            updatedThreads.add(threadSummary);
        }

        Iterator threadIterator = threads.iterator();
        Iterator iterator = updatedThreads.iterator();
        ArrayList threadUpdates = new ArrayList(Math.min(IterablesKt.sizeOrDefault(threads, 10), IterablesKt.sizeOrDefault(updatedThreads, 10)));

        // Old and new summaries are paired by position, and the loop stops at the shorter list.
        while (threadIterator.hasNext() && iterator.hasNext()) {
            Object tx = threadIterator.next();
            Object ty = iterator.next();
            ThreadSummary threadSummary = (ThreadSummary) tx;
            ThreadSummary threadUpdated = (ThreadSummary) ty;

            Object update;
            if (threadUpdated != null) {
                update = new ThreadUpdated(threadUpdated);
            } else {
                update = new ThreadDeleted(threadSummary.id);
            }
            threadUpdates.add(update);
        }

        // Local events and changes are applied before notifyChanged launches the background work.
        app.applyEvents(threadUpdates);
        app.applyChanges(threads, updatedThreads);
        this.notifyChanged(ids, event, targetFolder, threads);
    }

    /**
     * Launches work in scope: the task receives the requested ids, event, target folder and
     * resolved targets, and the callback receives the targets and the requested ids.
     */
    public final void notifyChanged(List requestedIds, ThreadEvent event, Long targetFolder, List targets) {
        CaseFunction callback = new CaseFunction(
                this,
                targets,
                requestedIds,
                (byte) 18 // kind
        );
        SuspendTask2 task = new SuspendTask2(
                this,
                requestedIds,
                event,
                targetFolder,
                targets,
                null,
                (byte) 10 // kind
        );
        Coroutines.launch(this.scope, callback, task);
    }
}
