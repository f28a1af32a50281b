/*
 * Path command recording a relative move by dx and dy, with value equality on both offsets.
 */
package unnamed;

public final class RelativeMoveTo extends PathCommand {
    public final float dx;

    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final String toString() {
        return "RelativeMoveTo(dx=" + this.dx + ", dy=" + this.dy + ")";
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx) * 31 + Float.hashCode(this.dy);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof RelativeMoveTo) {
                RelativeMoveTo move = (RelativeMoveTo)other;
                // Float.compare, unlike ==, treats NaN as equal to itself and tells 0.0f apart
                // from -0.0f, which keeps equals in line with Float.hashCode.
                if (Float.compare(this.dx, move.dx) == 0 && Float.compare(this.dy, move.dy) == 0) {
                    return true;
                }
            }

            return false;
        }
    }
}
