package unnamed;

/**
 * Five separate state holders, each starting as null.
 */
public final class ThreadStateHolder {
    public final i73 threadState = StateFactory.stateOf(null);
    public final i73 listState = StateFactory.stateOf(null);
    public final i73 draftState = StateFactory.stateOf(null);
    public final i73 pendingState = StateFactory.stateOf(null);
    public final i73 errorState = StateFactory.stateOf(null);
}
