/*
 * Path command holding one line-to point, compared and hashed by value.
 */
package unnamed;

public final class LineToPathNode extends PathCommand {
    public final float x;
    public final float y;

    public LineToPathNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineToPathNode)) {
            return false;
        }
        LineToPathNode lineToPathNode = (LineToPathNode) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // keeps equals consistent with Float.hashCode.
        return Float.compare(this.x, lineToPathNode.x) == 0 && Float.compare(this.y, lineToPathNode.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        // Produces, for example, LineTo(x=1.0, y=2.0).
        return "LineTo(x=" + this.x + ", y=" + this.y + ')';
    }
}
