package unnamed;

/**
 * A merged object whose use depends on kind. Kind 5 has no state and serves as a lock
 * (WebMailMessageHelper synchronizes its locale cache on it).
 */
public final class Monitor {
    public final byte kind;

    public Monitor(byte kind) {
        this.kind = kind;
    }
}
