// Stands in for androidx.compose.ui.unit.IntOffset (a value class) boxed, under its obfuscated name:
// `a` is the packed value (IntOffset.packedValue); b is IntOffset.Zero packed.
package unnamed;

public final class ox4 {
    public static final long b = 0L;
    public final long a;

    public ox4(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ox4 && ((ox4) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
