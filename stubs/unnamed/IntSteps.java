// Stands in for kotlin.ranges.IntProgression under another name; one type with l32.
package unnamed;

public class IntSteps extends l32 {
    public IntSteps(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
