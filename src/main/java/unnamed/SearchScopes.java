package unnamed;

/**
 * Where a message search looks when no conversation is open: the list's current search scope when the
 * list already shows one (a project, an account or a contact), otherwise none, so the caller searches
 * all mailboxes.
 */
public final class SearchScopes {
    private SearchScopes() {
    }

    public static SearchParams currentScope(AppState appState) {
        ListState listState = (ListState) appState.threadState.state.getValue();
        Titled selection = listState.selection;
        return selection instanceof SearchParams ? (SearchParams) selection : null;
    }

    /**
     * The scope of "search in this box" (InboxActionHandler): the open folder's account (its name, else its
     * address), or null when the list is not an account's folder (the unified views).
     */
    public static SearchParams buildSearchParams(ThreadComposer app) {
        Titled selection = ((ListState) app.threadState.stateFlow.getValue()).selection;
        if (!(selection instanceof FolderSelection)) {
            return null;
        }
        long accountId = ((FolderSelection) selection).accountId;
        for (MailAccount account : app.session.getAccounts().getValue()) {
            if (account.id == accountId) {
                String label = account.displayName != null && !account.displayName.isBlank() ? account.displayName : account.email;
                return new SearchParams(null, account.id, label, null);
            }
        }
        return null;
    }
}
