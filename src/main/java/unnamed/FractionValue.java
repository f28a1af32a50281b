/*
 * Progress ratio done/total as a float, or 0 when total is not positive; 3 of 4 gives 0.75, and
 * done is not clamped to total.
 */
package unnamed;

public final class FractionValue implements ValueProvider3 {
    public final long total;
    public final long done;

    public FractionValue(long total, long done) {
        this.total = total;
        this.done = done;
    }

    @Override
    public final Object getValue2() {
        long total = this.total;
        return total > 0 ? ((float) this.done) / ((float) total) : Float.valueOf(0.0f);
    }
}
