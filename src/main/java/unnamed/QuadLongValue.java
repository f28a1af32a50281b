/*
 * Immutable value of four longs. It is equal field by field through PackedValues.areEqual, and
 * hashCode folds all four fields in order with multiplier 31, so equal values hash alike.
 */
package unnamed;

public final class QuadLongValue {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public QuadLongValue(long j, long j2, long j3, long j4) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof QuadLongValue)) {
            int i = PackedColor.marker;
            return PackedValues.areEqual(this.first, ((QuadLongValue) obj).first) && PackedValues.areEqual(this.second, ((QuadLongValue) obj).second) && PackedValues.areEqual(this.third, ((QuadLongValue) obj).third) && PackedValues.areEqual(this.fourth, ((QuadLongValue) obj).fourth);
        }
        return false;
    }

    /**
     * The hash starts from first's hash times 31, combines second and third through
     * MiscUtils.hashCombineLong, then adds fourth's hash.
     */
    public final int hashCode() {
        int i = PackedColor.marker;
        long j = this.first;
        return Long.hashCode(this.fourth) + MiscUtils.hashCombineLong(MiscUtils.hashCombineLong(Long.hashCode(j) * 31, 31, this.second), 31, this.third);
    }
}
