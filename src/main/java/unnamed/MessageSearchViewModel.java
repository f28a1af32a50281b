/*
 * Drives server-side loading for the mail list: it reads the current ListState from the app's
 * thread state, decides whether an older-messages fetch or a server search applies, and launches
 * it in the session scope. Progress and errors go to statusSource as ServerFetch values keyed by
 * cacheKey and are exposed read-only through status. search narrows the thread list to a scope and
 * then calls searchOlderMessages, while loadOlderMessages serves plain folder views. Both loaders
 * share the loadJob slot, so while one fetch is active a new request is dropped rather than
 * queued.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import kotlinx.coroutines.Job;

public final class MessageSearchViewModel {
    public final AppState appState;
    public final qg4 statusSource;
    public final qg4 resultsSource;
    public final ReadOnlyState status;
    public final ReadOnlyState results;
    public Job loadJob;
    /**
     * Folder ids for which canLoadOlder refuses an older-messages fetch.
     */
    public final LinkedHashSet seenIds;

    public MessageSearchViewModel(AppState appState) {
        this.appState = appState;
        qg4 statusCell = f42.o(null);
        this.statusSource = statusCell;
        qg4 resultsCell = f42.o(null);
        this.resultsSource = resultsCell;
        this.status = Flows.readOnly(statusCell);
        this.results = Flows.readOnly(resultsCell);
        this.seenIds = new LinkedHashSet();
    }

    /**
     * Returns null when there is neither a contact nor a non-blank query, so callers skip the
     * server search. Example: a contact selection with address A and query " hi " yields contact A
     * and a null query; a folder selection with query " hi " yields query "hi" plus the folder id.
     */
    public static final ServerSearchInput buildFilter(ListState listState) {
        SearchParams params;
        Titled selection = listState.selection;
        if (selection instanceof SearchParams) {
            params = (SearchParams) selection;
        } else {
            params = null;
        }
        String contact = params != null ? params.address : null;
        String string = TextExtensions.trim(listState.query).toString();
        // A contact filter takes precedence over the free-text query
        String str = string.length() <= 0 || contact != null ? null : string;
        if (contact == null && str == null) {
            return null;
        }
        Titled selection2 = listState.selection;
        // Folders add their folder id, contact scopes add contact, project and account ids, and
        // the inbox view sends the query alone; any other selection type goes to je1.d() and
        // yields null.
        if (selection2 instanceof FolderSelection) {
            return new ServerSearchInput(str, (String) null, (Long) null, (Long) null, Long.valueOf(((FolderSelection) selection2).folderId), 46);
        } else if (selection2 instanceof SearchParams) {
            SearchParams searchParams = (SearchParams) selection2;
            return new ServerSearchInput(str, contact, searchParams.projectId, searchParams.accountId, (Long) null, 48);
        } else if (selection2 instanceof InboxView) {
            return new ServerSearchInput(str, (String) null, (Long) null, (Long) null, (Long) null, 62);
        } else {
            je1.d();
            return null;
        }
    }

    /**
     * True only for a folder selection in its default view: no next cursor, not loading, no error,
     * blank query, not unread-only, no label, default order, and a folder id not in seenIds.
     * loadOlderMessages relies on a true result to cast the selection to FolderSelection.
     */
    public final boolean canLoadOlder(ListState listState) {
        listState.getClass();
        Titled selection = listState.selection;
        FolderSelection folder = selection instanceof FolderSelection ? (FolderSelection) selection : null;
        return (folder == null || listState.nextCursor != null || listState.loading || listState.error != null || !TextExtensions.isBlank(listState.query) || listState.unreadOnly || listState.labelId != null || !AppUiHelpers.equalsNullSafe(listState.order, ListOrder.DEFAULT) || this.seenIds.contains(Long.valueOf(folder.folderId))) ? false : true;
    }

    public final void search(String query, boolean everywhere) {
        // A null query throws NullPointerException here; lowercasing with Locale.ROOT keeps the
        // result independent of the default locale, and an empty result makes search return
        // without changes.
        query.getClass();
        String string = TextExtensions.trim(query).toString();
        Locale locale = Locale.ROOT;
        String lowerCase = string.toLowerCase(locale);
        lowerCase.getClass();
        if (lowerCase.length() == 0) {
            return;
        }
        AppState appState = this.appState;
        SearchParams scope = null;
        // A scoped search takes the open thread's account: its project when that project is found
        // in the repository, otherwise the account itself. With no open thread,
        // SearchScopes.currentScope decides.
        if (!everywhere) {
            AccountContext session = appState.session;
            ReaderStore chatContext = appState.stateStore;
            kotlinx.coroutines.flow.StateFlow readerState = chatContext.getReaderState();
            ThreadDetailInfo detailInfo = ((ReaderState) readerState.getValue()).detail;
            ThreadSummary target = detailInfo != null ? detailInfo.thread : null;
            if (target != null) {
                long accountId = target.accountId;
                Iterator it = ((Iterable) session.getAccounts().getValue()).iterator();
                Object obj = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object candidate = it.next();
                    if (((MailAccount) candidate).id == accountId) {
                        obj = candidate;
                        break;
                    }
                }
                MailAccount account = (MailAccount) obj;
                // An open thread whose account is no longer listed leaves scope null, which falls
                // through to the all-boxes scope below.
                if (account == null) {
                    scope = null;
                } else {
                    Number participantId = account.projectId;
                    Project p = null;
                    if (participantId != null) {
                        long recipientId = participantId.longValue();
                        Iterator it2 = ((Iterable) AccountRepositoriesKt.getRepository(session).projectsState.getValue()).iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            Object candidate2 = it2.next();
                            if (((Project) candidate2).id == recipientId) {
                                p = (Project) candidate2;
                                break;
                            }
                        }
                    }
                    if (p != null) {
                        scope = new SearchParams(p.id, (Long) null, p.name, (String) null);
                    } else {
                        // Fall back to the account's e-mail when it has no display name
                        String label = account.displayName;
                        // A blank display name counts as missing, so a name of only spaces also
                        // falls back to the e-mail.
                        if (label != null) {
                            if (TextExtensions.isBlank(label)) {
                                label = null;
                            }
                            if (label == null) {
                                label = account.email;
                            }
                        } else {
                            label = account.email;
                        }
                        scope = new SearchParams((Long) null, account.id, label, (String) null);
                    }
                }
            } else {
                scope = SearchScopes.currentScope(appState);
            }
        }
        String string2 = "todas as caixas";
        // Used for searches everywhere and whenever no scope was resolved; it carries no project
        // or account id.
        if (scope == null) {
            scope = new SearchParams((Long) null, (Long) null, string2, (String) null);
        }
        // Clears the search query and fetcher selection, then installs the narrowed selection
        // carrying the lowercased query; searchOlderMessages runs afterwards and reads the list
        // state from threadState.
        appState.setSearchQuery((String) null);
        appState.fetcher.select(null);
        InboxSessionViewModel threadState = appState.threadState;
        SearchParams current = scope;
        Long projectId = current.projectId;
        Long accountId = current.accountId;
        String label = current.where;
        label.getClass();
        SearchParams narrowed = new SearchParams(projectId, accountId, label, lowerCase);
        threadState.getClass();
        threadState.updateState(new CompositeCallback(narrowed, "", (byte) 6), false);
        searchOlderMessages();
    }

    public final void showError(String key, String prefix, Exception exc) {
        String string;
        // i only marks a SessionExpiredException, whose own message is shown, or a fixed text when
        // it has none.
        int i = exc instanceof SessionExpiredException ? 4 : 0;
        if (i != 0) {
            String message = exc.getMessage();
            if (message == null) {
                message = "Sess\u00e3o encerrada";
            }
            string = message;
        } else if (exc instanceof ApiException) {
            // Example: status 429 gives the prefix plus the wait message, 403 and 404 get their
            // own texts, and any other status shows the server's message; non-API exceptions are
            // reported as a lost connection with locally saved data shown.
            int statusCode = ((ApiException) exc).statusCode;
            if (statusCode != 403) {
                string = statusCode != 404 ? statusCode != 429 ? ((ApiException) exc).serverMessage : "Muitas tentativas. Aguarde um pouco." : "N\u00e3o encontrado no servidor.";
            } else {
                string = "Sem permiss\u00e3o para isso.";
            }
        } else {
            string = "Sem conex\u00e3o com o servidor. Mostrando o que est\u00e1 salvo neste computador.";
        }
        this.statusSource.update(null, new ServerFetch(12, key, StringHelper.concat(prefix, string), false));
    }

    public final String cacheKey(ListState listState) {
        listState.getClass();
        // Joins the JSON of the current fetch params, a "|" and the selection title, so two lists
        // get different keys whenever either part differs.
        return StringConcat.join(JsonFormat.INSTANCE.encodeToString((kotlinx.serialization.SerializationStrategy) ThreadFilter.Companion.serializer(), this.appState.threadState.buildFetchParams()), "|", listState.selection.getTitle());
    }

    public final void loadOlderMessages() {
        AppState appState = this.appState;
        ListState listState = (ListState) appState.threadState.state.getValue();
        // The list must qualify and no earlier job may still be active; the cast below holds
        // because canLoadOlder requires a FolderSelection.
        if (!canLoadOlder(listState)) {
            return;
        }
        Job job = this.loadJob;
        if (job != null && job.isActive()) {
            return;
        }
        long folderId = ((FolderSelection) listState.selection).folderId;
        String key = cacheKey(listState);
        // The progress status is published before the launch, under the same key that the error
        // handler and the loader receive.
        this.statusSource.update(null, new ServerFetch(24, key, "Buscando mensagens mais antigas no servidor\u2026", false));
        this.loadJob = MailAppUtils.launchInScope(appState.session.scope, new SearchErrorHandler(this, key, (byte) 1), new ThreadLoadLambda(this, folderId, key, null, (byte) 0));
    }

    public final void searchOlderMessages() {
        AppState appState = this.appState;
        ListState listState = (ListState) appState.threadState.state.getValue();
        ServerSearchInput filter = buildFilter(listState);
        if (filter != null) {
            Job job = this.loadJob;
            if (job == null || !job.isActive()) {
                String key = cacheKey(listState);
                String contact = filter.address;
                // The message names the contact when the filter has one, otherwise it is generic.
                String message = contact != null ? StringConcat.join("Buscando conversas antigas com ", contact, " no servidor\u2026") : "Procurando nas mensagens antigas do servidor\u2026";
                this.statusSource.update(null, new ServerFetch(24, key, message, false));
                this.loadJob = MailAppUtils.launchInScope(appState.session.scope, new SearchErrorHandler(this, key, (byte) 0), new CoroutineLambda(this, filter, contact, key, null, (byte) 12));
            }
        }
    }
}
