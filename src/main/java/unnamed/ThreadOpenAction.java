package unnamed;

/** Kind 0: a thread row's click in a user's thread list; opens the thread. */
public final class ThreadOpenAction implements ValueProvider3 {
    public final byte kind;
    public final ThreadComposer thread;
    public final ThreadSummary summary;

    public ThreadOpenAction(byte kind, ThreadComposer thread, ThreadSummary summary) {
        this.kind = kind;
        this.thread = thread;
        this.summary = summary;
    }

    @Override
    public final Object getValue2() {
        thread.selectThread(summary.id);
        return UnitValue.INSTANCE;
    }
}
