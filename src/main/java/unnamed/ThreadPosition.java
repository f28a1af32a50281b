/*
 * Pairs a thread id with a packed point; equality uses PackedPoint.same, and the string form uses
 * PackedPoint.format under the label MenuAt.
 */
package unnamed;

public final class ThreadPosition {
    public final long threadId;
    public final long at;

    public ThreadPosition(long threadId, long at) {
        this.threadId = threadId;
        this.at = at;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if(this != other) {
            // Equal only to another ThreadPosition with the same thread id and a point that
            // PackedPoint.same accepts.
            if(other instanceof ThreadPosition && this.threadId == ((ThreadPosition)other).threadId && PackedPoint.same(this.at, ((ThreadPosition)other).at)) {
            }
            else {
                z = false;
            }
        }

        return z;
    }

    @Override
    public final int hashCode() {
        // 31 times the thread id's hash, plus the point's hash.
        return Long.hashCode(this.at) + (Long.hashCode(this.threadId) * 0x1F);
    }

    @Override
    public final String toString() {
        long j = this.at;
        return "MenuAt(threadId=" + this.threadId + ", at=" + PackedPoint.format(j) + ")";
    }
}
