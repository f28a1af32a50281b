/*
 * Holds the state of a mail thread list as a single ListState in a mutable flow and exposes it
 * read-only through state. Each change reads the current value, builds a new ListState and retries
 * compareAndSet until no concurrent write got in between, so a transform or copy may run more than
 * once. Changes to the filter or view go through updateState, which then calls requestLoad.
 * requestLoad derives a ThreadFilter from the state, cancels the previous pendingJob, shows cached
 * threads and launches the fetch, while refreshMessages fetches the next page from nextCursor.
 * Failures of both jobs come back to failed, which turns them into a message in the state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class InboxSessionViewModel {
    /**
     * Source of the preferences used for the list order and of the local thread cache.
     */
    public final AppConfig repository;
    public final Handler2 scope;
    public final StateFlow stateFlow;
    public final FusedStateFlow<ListState> state;
    /**
     * The last launched load. requestLoad cancels it before starting another, and both load paths
     * replace it.
     */
    public ErrorReportingScope pendingJob;

    public InboxSessionViewModel(AppConfig repository, Handler2 scope) {
        scope.getClass();
        this.repository = repository;
        this.scope = scope;
        // The stored list order is loaded from the preferences, falling back on the unified view.
        // The initial state starts on that view with an empty query, no items and nothing picked.
        ListOrder order = ListOrders.load(EntitySyncPartsKt.getPrefs(repository), new InboxView("unified"));
        InboxView selection = new InboxView("unified");
        Picked picked = new Picked(null, null, false, null, 31);
        EmptyItems items = EmptyItems.INSTANCE;
        this.stateFlow = FlowFactory.mutableOf(new ListState(selection, "", false, null, order, items, picked, null, false, null));
        state = FlowAdapters.asReadOnly(this.stateFlow);
        // Starts a background task on scope as soon as the view model exists, passing this view
        // model to it.
        Launchers.launch(scope, null, null, new ViewModelTask(this, null, (byte) 23), 3);
    }

    /**
     * Applies transform to the current state and, when keepSelection is false, also clears the
     * picked threads. After the write succeeds it triggers a foreground reload, so every change
     * made here refreshes the list. Under contention, transform is called again with the newer
     * state, so any side effect inside it may repeat.
     */
    public final void updateState(Function1 transform, boolean keepSelection) {
        while (true) {
            StateFlow flow = this.stateFlow;
            Object current = flow.getValue();
            ListState next = (ListState) transform.invoke((ListState) current);
            if (!keepSelection) {
                Picked cleared = new Picked(null, null, false, null, 31);
                next = ListState.copy$default(next, null, null, false, null, null, null, cleared, null, false, null, 959);
            }

            if (flow.compareAndSet(current, next)) {
                this.requestLoad(false);
                return;
            }
        }
    }

    /**
     * Maps the error to a message and stores it in a copy of the state. The retry loop recomputes
     * the message on each round, which gives the same text for the same error.
     */
    public final void failed(Exception error) {
        StateFlow flow;
        Object current;
        ListState listState;
        String message;
        do {
            flow = this.stateFlow;
            current = flow.getValue();
            listState = (ListState) current;
            // A session-expired error keeps its own message when it has one; otherwise "Sessão
            // encerrada" is shown.
            if (error instanceof SessionExpiredException) {
                message = error.getMessage();
                if (message == null) {
                    message = "Sessão encerrada";
                }
            } else if (error instanceof ApiException) {
                ApiException apiError = (ApiException) error;
                // Status codes 403, 404 and 429 get fixed texts for no permission, not found and
                // too many attempts. Any other status, such as 500, shows the reason carried by
                // the exception.
                switch (apiError.statusCode) {
                    case 403:
                        message = "Sem permissão para isso.";
                        break;
                    case 404:
                        message = "Não encontrado no servidor.";
                        break;
                    case 429:
                        message = "Muitas tentativas. Aguarde um pouco.";
                        break;
                    default:
                        message = apiError.reason;
                }
            } else {
                // Any other exception is treated as a lost connection, with a text saying that the
                // threads saved on this computer are being shown.
                message = "Sem conexão com o servidor. Mostrando o que está salvo neste computador.";
            }
        } while (!flow.compareAndSet(current, ListState.copy$default(listState, null, null, false, null, null, null, null, null, false, message, 255)));

    }

    /**
     * The fetch filter comes from the current selection. Search always asks for the "all" view.
     * Any other selection type ends in je1.d() (NoWhenBranchMatchedException).
     */
    public final ThreadFilter buildFetchParams() {
        ListState listState = (ListState) this.stateFlow.getValue();
        Titled selection = listState.selection;
        String query = listState.query;
        if (selection instanceof InboxView) {
            String view = ((InboxView) selection).view;
            InboxViewKind unread = InboxViewKind.Unread;
            // The unread view is fetched as the unified view with the unread filter on
            String effectiveView = AppUiHelpers.equalsNullSafe(view, unread.key) ? InboxViewKind.Unified.key : view;
            boolean unreadOnly = listState.unreadOnly || AppUiHelpers.equalsNullSafe(view, unread.key);
            ListOrder order = listState.order;
            Long labelId = listState.labelId;
            return new ThreadFilter(effectiveView, null, null, null, labelId, unreadOnly, query, null, order, 2654);
        } else if (selection instanceof FolderSelection) {
            FolderSelection folder = (FolderSelection) selection;
            // A folder selection sends its account and folder ids and leaves the view empty; here
            // the unread-only flag comes only from the state.
            long folderId = folder.folderId;
            long accountId = folder.accountId;
            boolean unreadOnly = listState.unreadOnly;
            ListOrder order = listState.order;
            Long labelId = listState.labelId;
            return new ThreadFilter(null, Long.valueOf(accountId), Long.valueOf(folderId), null, labelId, unreadOnly, query, null, order, 2649);
        } else if (selection instanceof SearchParams) {
            SearchParams search = (SearchParams) selection;
            Long projectId = search.projectId;
            Long accountId = search.accountId;
            boolean unreadOnly = listState.unreadOnly;
            String address = search.address;
            ListOrder order = listState.order;
            Long labelId = listState.labelId;
            // Search keeps its own project, account and address filters on top of the shared
            // label, unread, query and order values.
            return new ThreadFilter("all", accountId, null, projectId, labelId, unreadOnly, query, address, order, 2132);
        } else {
            je1.d();
            return null;
        }
    }

    /**
     * Loads the next page only when the state has a nextCursor and no load is running. It sets the
     * loading flag before launching, so a second call returns early, and it builds the filter from
     * the state at call time.
     */
    public final void refreshMessages() {
        StateFlow flow = this.stateFlow;
        String cursor = ((ListState) flow.getValue()).nextCursor;
        if (cursor != null && !((ListState) flow.getValue()).loading) {
            ThreadFilter filter = this.buildFetchParams();
            Object current;
            do {
                current = flow.getValue();
            } while (!flow.compareAndSet(current, ListState.copy$default((ListState) current, null, null, false, null, null, null, null, null, true, null, 767)));

            // Failures are routed to failed through this method reference. The new job replaces
            // pendingJob, but the previous job is not cancelled here.
            KeyEventHandler onFailure = new KeyEventHandler(1, this, InboxSessionViewModel.class, "failed", "failed(Ljava/lang/Exception;)V", 0, (byte) 1);
            RefreshCoroutine task = new RefreshCoroutine(this, filter, cursor, null, (byte) 1);
            this.pendingJob = new ErrorReportingScope(MailAppUtils.launchInScope(this.scope, onFailure, task));
        }
    }

    /**
     * Returns the listed threads whose id is in ids, in list order. Duplicate ids count once and
     * ids with no listed thread are ignored, so an empty collection gives an empty list.
     */
    public final ArrayList filterByIds(Collection ids) {
        ids.getClass();
        Set idSet = ListUtils.toSet((Iterable) ids);
        Iterable items = ((ListState) this.stateFlow.getValue()).items;
        ArrayList result = new ArrayList<>();
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (idSet.contains(((ThreadSummary) item).id)) {
                result.add(item);
            }
        }

        return result;
    }

    /**
     * With background true, the shown list and the loading flag stay as they are and only the
     * fetch restarts. With false, the cached threads for the new filter are swapped in first and
     * loading is set.
     */
    public final void requestLoad(boolean background) {
        ThreadFilter filter = this.buildFetchParams();
        Subscription previous = this.pendingJob;
        if (previous != null) {
            previous.cancel(null);
        }

        if (!background) {
            StateFlow flow;
            Object current;
            ListState listState;
            ThreadCache cache;
            // Show the cached threads for this filter while the fresh list loads
            do {
                flow = this.stateFlow;
                current = flow.getValue();
                listState = (ListState) current;
                // The cache lookup key is the filter encoded as JSON, so two filters with equal
                // fields find the same cached list. A new ThreadCache is built on each retry of
                // the loop.
                cache = new ThreadCache(this.repository.getCache());
                cache.getClass();
            } while (!flow.compareAndSet(current, ListState.copy$default(listState, null, null, false, null, null, cache.listThreads(JsonCodec.DEFAULT.encode((RecordSerializer) ThreadFilter.Companion.serializer(), filter)), null, null, true, null, 223)));
        }

        KeyEventHandler onFailure = new KeyEventHandler(1, this, InboxSessionViewModel.class, "failed", "failed(Ljava/lang/Exception;)V", 0, (byte) 2);
        // Loads the first page for the filter captured above; its failures also go to failed.
        FirstPageTask task = new FirstPageTask(this, filter, null, (byte) 23);
        this.pendingJob = new ErrorReportingScope(MailAppUtils.launchInScope(this.scope, onFailure, task));
    }

    /**
     * The list's select-all box (ScreenLambda kind 21, the SelectAll key): picks every visible
     * thread, or unpicks them all when every one is already picked; picked threads not visible stay
     * picked. The anchor is the first visible thread; the boxes mode is on while any id is picked.
     */
    public final void toggleAllVisible() {
        StateFlow flow = this.stateFlow;
        while (true) {
            Object current = flow.getValue();
            ListState listState = (ListState) current;
            Set picked = listState.picked.ids;
            ArrayList visibleIds = new ArrayList<>();
            for (ThreadSummary item : (Iterable<ThreadSummary>) listState.items) {
                visibleIds.add(Long.valueOf(item.id));
            }
            Set visible = ListUtils.toSet(visibleIds);
            // Example: picked {1, 2, 3} with visible {2, 3} removes both, leaving {1} with the
            // boxes mode still on; with visible {4}, 4 is added instead. An empty list adds
            // nothing and leaves picked as it was.
            Set next = (!visible.isEmpty() && picked.containsAll(visible)) ? SetOperationsKt.minusAll(picked, (Iterable) visible) : SetOperationsKt.plusAll(picked, (Iterable) visible);
            ThreadSummary first = (ThreadSummary) ListUtils.firstOrNull(listState.items);
            if (flow.compareAndSet(current, ListState.copy$default(listState, null, null, false, null, null, null, new Picked(next, first != null ? Long.valueOf(first.id) : null, !next.isEmpty(), null, 20), null, false, null, 959))) {
                return;
            }
        }
    }

    /**
     * Replaces the listed threads with items and drops the picked ids, base ids, anchor and cursor
     * that no longer appear in items. The result is passed through transform before the write.
     */
    public final void updateSelection(List items, Function1 transform) {
        StateFlow flow;
        Object current;
        ListState listState;
        Picked picked;
        do {
            flow = this.stateFlow;
            current = flow.getValue();
            listState = (ListState) current;
            picked = listState.picked;
            ArrayList itemIds = new ArrayList<>(CollectionHelpers.sizeOrDefault(items, 10));
            Iterator iterator = items.iterator();

            while (iterator.hasNext()) {
                itemIds.add(Long.valueOf(((ThreadSummary) iterator.next()).id));
            }
            Set visibleIds = ListUtils.toSet(itemIds);
            Set selectedIds = picked.ids;
            LinkedHashSet keptIds = new LinkedHashSet<>();
            for (Object id : (Iterable) selectedIds) {
                if (visibleIds.contains(((Number) id).longValue())) {
                    keptIds.add(id);
                }
            }
            // Drop selection entries for items that are no longer listed
            if (keptIds.size() != selectedIds.size()) {
                // Example: picked {1, 2} with anchor 1 and new items [2, 3] keeps {2} and clears
                // the anchor. When every picked id is still listed, picked is kept unchanged, even
                // if the anchor or cursor has gone.
                Long anchor = picked.anchor;
                Long cursor = null;
                if (anchor == null || !visibleIds.contains(anchor.longValue())) {
                    anchor = null;
                }

                Long oldCursor = picked.cursor;
                if (oldCursor != null && visibleIds.contains(oldCursor.longValue())) {
                    cursor = oldCursor;
                }

                LinkedHashSet keptBase = new LinkedHashSet<>();
                for (Object id : (Iterable) picked.base) {
                    if (visibleIds.contains(((Number) id).longValue())) {
                        keptBase.add(id);
                    }
                }
                picked = Picked.copy(picked, keptIds, anchor, cursor, keptBase, 8);
            }
        } while (!flow.compareAndSet(current, (ListState) transform.invoke(ListState.copy$default(listState, null, null, false, null, null, items, picked, null, false, null, 927))));

    }
}
