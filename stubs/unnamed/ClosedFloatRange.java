// Stands in for kotlin.ranges.ClosedFloatRange (internal to the stdlib; what 0f..1f builds): a real
// ClosedFloatingPointRange<Float>, with its bounds also readable as fields.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public class ClosedFloatRange implements ClosedFloatingPointRange<Float> {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    // The range's lessThanOrEquals, as the code calls it statically.
    public static boolean lessThan(Object a, Object b) {
        // The library range has no static form of this; here a null argument fails on unboxing and
        // a non-Float one on the cast.
        return ((Float) a) <= ((Float) b);
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClosedFloatRange && (isEmpty() && ((ClosedFloatRange) other).isEmpty()
                || start == ((ClosedFloatRange) other).start && endInclusive == ((ClosedFloatRange) other).endInclusive);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
