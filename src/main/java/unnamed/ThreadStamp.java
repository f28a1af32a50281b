/*
 * Value pairing a thread id with a timestamp string. equals compares the ids exactly and the
 * timestamps null-safely, hashCode is the id's Long hash times 31 plus the timestamp's hash, and
 * toString prints ThreadStamp(id=..., at=...).
 */
package unnamed;

public final class ThreadStamp {
    public final long threadId;
    public final String timestamp;

    public ThreadStamp(long id, String timestamp) {
        this.threadId = id;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ThreadStamp)) return false;
        ThreadStamp that = (ThreadStamp) obj;
        if (this.threadId != that.threadId) return false;
        if (!AppUiHelpers.equalsNullSafe(this.timestamp, that.timestamp)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.threadId) * 31;
        return this.timestamp.hashCode() + result;
    }

    @Override
    public String toString() {
        return StringBuilders.start(this.threadId, "ThreadStamp(id=", ", at=", this.timestamp).append(")").toString();
    }

    public static final ThreadStampCompanion Companion = new ThreadStampCompanion();
}
