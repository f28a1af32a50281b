/*
 * Reports the nanoseconds left before a deadline, clamped at zero; an infinite deadline yields
 * Long.MAX_VALUE.
 */
package unnamed;

public final class Deadline {
    public boolean infinite;
    public long deadlineNanos;

    public final long remainingNanos() {
        if (this.infinite) {
            return Long.MAX_VALUE;
        }

        return Math.max(0L, this.deadlineNanos - System.nanoTime());
    }
}
