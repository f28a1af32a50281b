package unnamed;

/** The user panel's unlink click; holds its inputs (the undo itself is not in the tree, so it does nothing). */
public final class UnlinkAction implements Callback {
    public final OperationState operation;
    public final LinkInfo link;
    public final ThreadComposer composer;
    public final ThreadSummary thread;
    public final byte kind;

    public UnlinkAction(OperationState operation, LinkInfo link, ThreadComposer composer, ThreadSummary thread, byte kind) {
        this.operation = operation;
        this.link = link;
        this.composer = composer;
        this.thread = thread;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return UnitValue.instance;
    }
}
