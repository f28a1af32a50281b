/*
 * Immutable path command holding two points, (x1, y1) and (x2, y2), with value equality, hashing
 * and a readable string.
 */
package unnamed;

public final class PathQuadTo extends PathCommand {
    public final float x1;
    public final float x2;
    public final float y1;
    public final float y2;

    public PathQuadTo(float f, float f2, float f3, float f4) {
        super(1);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathQuadTo)) {
            return false;
        }
        PathQuadTo pathQuadTo = (PathQuadTo) obj;
        // Float.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        return Float.compare(this.x1, pathQuadTo.x1) == 0 && Float.compare(this.y1, pathQuadTo.y1) == 0 && Float.compare(this.x2, pathQuadTo.x2) == 0 && Float.compare(this.y2, pathQuadTo.y2) == 0;
    }

    public final int hashCode() {
        // The hash folds x1, y1 and x2 in that order with factor 31, then adds the hash of y2.
        return Float.hashCode(this.y2) + CommonUtils.hashFloat(this.x2, CommonUtils.hashFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return CommonUtils.buildFloatPair("QuadTo(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2).append(", y2=").append(this.y2).append(")").toString();
    }
}
