// Stands in for kotlin.ranges.IntProgression under its obfuscated name: a real IntProgression whose
// bounds the code reads as fields (first/last/step, obfuscated f/g/h); its iterator is the tree's
// IntStepIterator, which the code casts it to.
package unnamed;

import kotlin.ranges.IntProgression;

public class l32 extends IntProgression {
    public final int first;
    public final int last;
    public final int step;
    public final int f;
    public final int g;
    public final int h;

    public l32(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
        this.f = this.first;
        this.g = this.last;
        this.h = this.step;
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(first, last, step);
    }
}
