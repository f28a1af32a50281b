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
}
