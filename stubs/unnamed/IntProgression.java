// Stands in for kotlin.ranges.IntProgression under its plain name: one type with l32 (a real
// IntProgression whose bounds the code reads as fields).
package unnamed;

public class IntProgression extends l32 {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
