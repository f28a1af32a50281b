package unnamed;

/**
 * The agent draft banner's button: opens the locally kept draft in the composer (as the draft list
 * does, through ThreadComposer.openDraft), then runs the banner's callback.
 */
public final class DraftOpenAction implements ValueProvider3 {
    public final ThreadComposer thread;
    public final LocalDraft2 draft;
    public final ValueProvider3 onDone;
    public final byte kind;

    public DraftOpenAction(ThreadComposer thread, LocalDraft2 draft, ValueProvider3 onDone, byte kind) {
        this.thread = thread;
        this.draft = draft;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        thread.openDraft(new DraftInfo(draft.clientUuid, draft.accountId, draft.threadId, draft.payload));
        if (onDone != null) {
            onDone.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
