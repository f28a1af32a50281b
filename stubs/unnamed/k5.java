// Stands in for the (size, layoutDirection) -> offset alignment lambda Arrangement.spacedBy(space) gives
// (Alignment.Start), a merged lambda class under an obfuscated name: new k5((byte) 1).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class k5 implements Function2<Integer, LayoutDirection, Integer> {
    public final byte kind;

    public k5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return Alignment.Companion.getStart().align(0, size, layoutDirection);
    }

    // The merged throw helpers: each throws, none returns.
    public static void l() {
        throw new IllegalStateException();
    }

    public static void m(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    public static void o(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void p(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }
}
