package unnamed;

/** Keeps what is typed in a search field (kind 10: the user search of the users panel) in its state. */
public final class QueryChangeHandler implements in1 {
    public final Settable query;
    public final byte kind;

    public QueryChangeHandler(Settable query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        query.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
