// Stands in for kotlin.UShort boxed (a value class, whose box the Java side cannot name): the unsigned
// value kept in its short bits, shown unsigned.
package unnamed;

public final class UnsignedShort implements Comparable<UnsignedShort> {
    public final short data;

    public UnsignedShort(short data) {
        this.data = data;
    }

    @Override
    public int compareTo(UnsignedShort other) {
        return Integer.compare(data & 0xFFFF, other.data & 0xFFFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedShort && ((UnsignedShort) other).data == data;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(data);
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xFFFF);
    }
}
