/*
 * Pairs a TimeBase with a fixed long duration. wrap resolves the base against the given TaskScope
 * and wraps that result, with the duration, in a DurationTimeValue. equals and hashCode cover both
 * fields.
 */
package unnamed;

public final class DurationWrapper implements TimeTransform {

    public final TimeBase delegate;
    public final long duration;

    public DurationWrapper(TimeBase baseDuration, long duration) {
        this.delegate = baseDuration;
        this.duration = duration;
    }

    @Override
    public final TimeValue wrap(TaskScope taskScope) {
        TimeValue resolved = delegate.resolve(taskScope);
        return new DurationTimeValue(resolved, duration);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DurationWrapper)) return false;
        DurationWrapper other2 = (DurationWrapper) other;
        // The cheap duration comparison runs first, so the delegate comparison happens only when
        // the durations match.
        return other2.duration == duration && AppUiHelpers.equalsNullSafe(other2.delegate, delegate);
    }

    @Override
    public final int hashCode() {
        // Computes delegate hash × 31 plus Long.hashCode(duration), so wrappers that are equal by
        // both fields hash alike.
        return Long.hashCode(duration) + delegate.hashCode() * 31;
    }
}
