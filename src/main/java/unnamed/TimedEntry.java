package unnamed;

/** An entry with its key (its id) and the timestamp it carries, or null when it has none. */
public final class TimedEntry {
    public final IdHolder key;
    public final Long timestamp;

    public TimedEntry(IdHolder key, Long timestamp) {
        this.key = key;
        this.timestamp = timestamp;
    }
}
