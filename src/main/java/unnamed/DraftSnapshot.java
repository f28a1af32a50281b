package unnamed;

/**
 * A saved draft as the composer view model holds it (DispatchTask kind 21): three values kept as they
 * are and whether the draft was sent. copy$default follows the Kotlin copy: a set mask bit (1 first,
 * 2 second, 4 third, 8 sent) keeps this snapshot's value.
 */
public final class DraftSnapshot {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean sent;

    public DraftSnapshot(Object first, Object second, Object third, boolean sent) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.sent = sent;
    }

    public static DraftSnapshot copy$default(DraftSnapshot s, Object first, Object second, boolean sent, int mask) {
        return new DraftSnapshot(
            (mask & 1) != 0 ? s.first : first,
            (mask & 2) != 0 ? s.second : second,
            s.third,
            (mask & 8) != 0 ? s.sent : sent);
    }
}
