/*
 * Result of emptying a folder, holding message and thread counts. It is built by the deserializer
 * from a seen bitmask, where a clear bit leaves that count at 0.
 */
package unnamed;

@k74
public final class EmptyFolderResult {

    public final int messages;

    public final int threads;

    public static final SerializerHolder12 Companion = new SerializerHolder12();

    // seen: bits dos campos presentes; os ausentes ficam em 0.
    public EmptyFolderResult(int seen, int messages, int threads) {
        if ((seen & 1) == 0) {
            this.messages = 0;
        } else {
            this.messages = messages;
        }
        if ((seen & 2) == 0) {
            this.threads = 0;
        } else {
            this.threads = threads;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyFolderResult)) {
            return false;
        }
        EmptyFolderResult that = (EmptyFolderResult) other;
        if (this.messages != that.messages) {
            return false;
        }
        return this.threads == that.threads;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so messages 2 and threads 3 give 2*31+3 = 65.
        int h = Integer.hashCode(this.messages);
        return Integer.hashCode(this.threads) + (h * 31);
    }

    @Override
    public final String toString() {
        return "EmptyFolderResult(messages=" + this.messages + ", threads=" + this.threads + ")";
    }
}
