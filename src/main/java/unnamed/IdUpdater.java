package unnamed;

/**
 * A Function1 that updates a state by an id, picked by kind. Kind 3 (TaskRunnable3 kind 14) gives the
 * ComposerState with accountId set to the id, the rest kept.
 */
public final class IdUpdater implements Action1 {
    public final long id;
    public final byte kind;

    public IdUpdater(long id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object f(Object state) {
        // Every mask bit but 0x10 (accountId) keeps the state's own value.
        return ComposerState.copy((ComposerState) state, this.id, null, null, null, false, null, null, null, false, null, false, false, 0x1FFEF);
    }
}
