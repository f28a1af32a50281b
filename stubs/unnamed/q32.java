// Stands in for androidx.compose.ui.unit.IntSize (a final value class) boxed, under its obfuscated name:
// `a` is the packed value (IntSize.packedValue: width in the high 32 bits, height in the low 32 bits).
package unnamed;

public class q32 {
    public final long a;

    public q32(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q32 && ((q32) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** IntSize.toString(): "width x height". */
    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
