// Stands in for kotlin.ranges.ClosedFloatRange under another name; one type with ClosedFloatRange.
package unnamed;

public class FloatRange extends ClosedFloatRange {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
