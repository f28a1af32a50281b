/*
 * ThreadBase variant carrying one updated ThreadSummary, from which its id, equality, hash and
 * string form all come. The static block reads ThreadSummary.Companion, which makes Java
 * initialize ThreadSummary when this class initializes.
 */
package unnamed;

public final class ThreadUpdated implements ThreadBase {
    static {
        ThreadSummaryCompanion companion = ThreadSummary.Companion;
    }

    public final ThreadSummary thread;

    public ThreadUpdated(ThreadSummary thread) {
        // A null thread throws here, so getId and hashCode can read the field without null checks.
        thread.getClass();
        this.thread = thread;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ThreadUpdated)) {
            return false;
        } else {
            ThreadUpdated updated = (ThreadUpdated) other;
            return AppUiHelpers.equalsNullSafe(this.thread, updated.thread);
        }
    }

    @Override
    public final long getId() {
        return this.thread.id;
    }

    @Override
    public final int hashCode() {
        return this.thread.hashCode();
    }

    @Override
    public final String toString() {
        return "Updated(thread=" + this.thread + ")";
    }
}
