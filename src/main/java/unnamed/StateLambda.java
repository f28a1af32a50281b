package unnamed;

/**
 * Updates of a state, as one-argument functions. Kind 29 (the search bar's "search in this list"):
 * given the thread list's state, gives it back with the query set to the captured text.
 */
public final class StateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object value;
    public final byte kind;

    public StateLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return ListState.copy$default((ListState) state, null, (String) value, false, null, null, null, null, null, false, null, 1023 & ~2);
    }
}
