package unnamed;

/**
 * The typing run an EditHistory is folding into one undo step: content is the state saved before
 * the run (null: no run), timestamp the time of its last change, offset where its caret stands
 * (-1: none), reset set when the next change must start a new step.
 */
public final class PendingEdit {
    public Object content;
    public long timestamp;
    public int offset = -1;
    public boolean reset = true;
}
