// Stands in for androidx.compose.ui.unit.Dp (a final value class) boxed, under its obfuscated name:
// `f` is the value; b is equals-impl0 of two raw values.
package unnamed;

public final class e41 implements Comparable<e41> {
    public final float f;

    public e41(float value) {
        this.f = value;
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(e41 other) {
        return Float.compare(f, other.f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e41 && b(((e41) o).f, f);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return Float.isNaN(f) ? "Dp.Unspecified" : f + ".dp";
    }
}
