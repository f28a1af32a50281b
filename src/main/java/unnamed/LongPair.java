/*
 * Immutable pair of long values, start and end, with no checks.
 */
package unnamed;

public final class LongPair {

    public final long start;
    public final long end;

    public LongPair(long start, long end) {
        super();
        this.start = start;
        this.end = end;
    }
}
