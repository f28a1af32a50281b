// Stands in for kotlin.ranges.ClosedFloatRange under another name; one type with ClosedFloatRange.
package unnamed;

public class eg0 extends ClosedFloatRange {
    public eg0(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
