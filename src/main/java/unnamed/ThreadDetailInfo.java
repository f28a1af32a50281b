package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A thread as the reader opens it (the thread detail the server sends and cache_thread_detail
 * stores): the thread's summary (required), its messages (FilterRule) and its events, both lists
 * empty when absent.
 */
@UsesSerializer
public final class ThreadDetailInfo {
    public static final ThreadDetailInfoCompanion Companion = new ThreadDetailInfoCompanion();
    public final ThreadSummary thread;
    public final List<FilterRule> messages;
    public final List events;

    public ThreadDetailInfo(ThreadSummary thread, List messages, List events) {
        this.thread = thread;
        this.messages = messages;
        this.events = events;
    }

    // Bit 0 thread (required), bit 1 messages, bit 2 events.
    public ThreadDetailInfo(int seen, ThreadSummary thread, List messages, List events) {
        if ((seen & 1) == 0) {
            MessagingUtils.throwMissingFields(seen, 1, ThreadDetailInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.thread = thread;
        this.messages = (seen & 2) == 0 ? EmptyItemList.INSTANCE : messages;
        this.events = (seen & 4) == 0 ? EmptyItemList.INSTANCE : events;
    }

    /** Bits set in mask keep the current value (bit 0 thread, bit 1 messages); events are always kept. */
    public static ThreadDetailInfo copy(ThreadDetailInfo detail, ThreadSummary thread, List messages, int mask) {
        return new ThreadDetailInfo((mask & 1) != 0 ? detail.thread : thread, (mask & 2) != 0 ? detail.messages : messages, detail.events);
    }

    /** The serializer, as Kotlin callers ask for it (ThreadDetailInfo.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ThreadDetailInfo> serializer() {
        return (kotlinx.serialization.KSerializer<ThreadDetailInfo>) Companion.serializer();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThreadDetailInfo)) return false;
        ThreadDetailInfo that = (ThreadDetailInfo) other;
        return thread.equals(that.thread) && messages.equals(that.messages) && events.equals(that.events);
    }

    @Override
    public int hashCode() {
        return Objects.hash(thread, messages, events);
    }

    @Override
    public String toString() {
        return "ThreadDetailInfo(thread=" + thread + ", messages=" + messages + ", events=" + events + ")";
    }
}
