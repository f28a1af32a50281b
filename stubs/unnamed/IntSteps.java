// Stands in for kotlin.ranges.IntProgression under another name; one type with l32 and IntProgression.
package unnamed;

public class IntSteps extends IntProgression {
    public IntSteps(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
