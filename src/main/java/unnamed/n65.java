package unnamed;

/**
 * One in1 whose behaviour is picked by kind: the sort keys of a thread in a date-ordered list.
 * Kind 17 gives the time of its last message, kind 18 its id (which breaks ties).
 */
public final class n65 implements in1 {
    public final byte kind;

    public n65(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        ThreadSummary summary = (ThreadSummary) obj;
        if (this.kind == 17) {
            return summary.lastMessageAt;
        }
        return Long.valueOf(summary.id);
    }
}
