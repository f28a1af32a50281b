// Stands in for androidx.compose.ui.geometry.Offset boxed, under its obfuscated name: `a` is the packed
// value; e is minus, f is plus (see PackedOffset).
package unnamed;

public class n03 extends PackedOffset {
    public final long a;

    public n03(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    public static long e(long a, long b) {
        return minus(a, b);
    }

    public static long f(long a, long b) {
        return plus(a, b);
    }
}
