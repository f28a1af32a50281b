// Stands in for androidx.compose.ui.unit.IntSize (a final value class) boxed: the packed value.
package unnamed;

public final class PackedSize {
    public final long packed;
    public final long value;
    public final long packedValue;

    public PackedSize(long packed) {
        this.packed = packed;
        this.value = packed;
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
