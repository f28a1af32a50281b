// Plain stand-in for the measured line layout TypedHelper's position kind reads (measured.positionOf:
// the packed position of an item, x in the high 32 bits and y in the low).
package unnamed;

public class LineLayout {
    public final Measured measured;

    public LineLayout(Measured measured) {
        this.measured = measured;
    }

    public interface Measured {
        long positionOf(int index);
    }
}
