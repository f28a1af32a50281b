package unnamed;

/** An entry stamped with the time it was made; OrderComparator kinds 5 and 6 order by it. */
public final class TimedEntry {
    public final long timestamp;

    public TimedEntry(long timestamp) {
        this.timestamp = timestamp;
    }
}
