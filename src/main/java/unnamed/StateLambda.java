package unnamed;

/**
 * Updates of a state, as one-argument functions. Kind 29 (the search bar's "search in this list"):
 * given the thread list's state, gives it back with the query set to the captured text.
 */
public final class StateLambda implements kotlin.jvm.functions.Function1, xm1 {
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

    /** The second captured value (kinds 12 and 18); null for the one-value kinds. */
    public Object second;

    public StateLambda(Object value, Object second, byte kind) {
        this(value, kind);
        this.second = second;
    }

    /**
     * The no-argument kinds. Kind 18 (a reply placement option's click): sets the captured
     * PlacementState's placement to the option's value. Kind 12 (an animated-offset modifier's
     * target, with a KeyedValue and the remembered size holder): the target offset, here the origin.
     */
    @Override
    public Object invoke() {
        if (kind == 18) {
            ((PlacementState) value).placement.setValue(second);
            return kotlin.Unit.INSTANCE;
        }
        return new n03(0L);
    }
}
