package unnamed;

/** The picker search field (ContentLambda8, kind 11): the typed text becomes the query, as QueryChangeAction does. */
public final class SearchChangeAction extends QueryChangeAction {
    public SearchChangeAction(MutableValue queryState, byte kind) {
        super(queryState, kind);
    }
}
