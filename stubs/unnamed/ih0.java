// Stands in for androidx.compose.ui.graphics.Color (a final value class) boxed, under its obfuscated name:
// `a` is the packed value (Color.value); the statics are the Companion's constants (e White, i Transparent,
// j Unspecified) and the value-class helpers (b copy(alpha), c alpha, h toString). ColorValue and Color2
// are the same thing under other names (subclasses).
package unnamed;

public class ih0 {
    public static final long e = UiCalls.WHITE;
    public static final long i = UiCalls.TRANSPARENT;
    public static final long j = UiCalls.UNSPECIFIED;

    public final long a;

    public ih0(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha) of a packed colour. */
    public static long b(float alpha, long color) {
        return UiCalls.colorCopy(color, alpha);
    }

    /** Color.alpha of a packed colour. */
    public static float c(long color) {
        return UiCalls.colorAlpha(color);
    }

    public static String h(long color) {
        return UiCalls.colorString(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ih0 && ((ih0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }

    /** Color's $stable marker (read and unused by the tree). */
    public static final int k = 0;

    /** Color.colorSpace of a packed colour. */
    public static qh0 e(long color) {
        return new qh0(UiCalls.colorSpace(color));
    }
}
