package unnamed;

/**
 * A change of the list screen's state (ListState) that InboxSessionViewModel.updateState applies; kind
 * 29: the search query becomes query, everything else is kept.
 */
public final class StateTransform implements in1 {
    public final String query;
    public final byte kind;

    public StateTransform(String query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // 1023 minus 2: every field but query keeps its value.
        return ListState.copy$default((ListState) state, null, query, false, null, null, null, null, null, false, null, 1021);
    }
}
