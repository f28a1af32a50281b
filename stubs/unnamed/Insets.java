// Stands in for androidx.core.graphics.Insets (final) under the tree's name: b(left, top, right, bottom) is
// Insets.of; real is the library value.
package unnamed;

public final class Insets {
    public static final Insets NONE = new Insets(androidx.core.graphics.Insets.NONE);

    public final androidx.core.graphics.Insets real;

    public Insets(androidx.core.graphics.Insets real) {
        this.real = real;
    }

    public static Insets b(int left, int top, int right, int bottom) {
        return new Insets(androidx.core.graphics.Insets.of(left, top, right, bottom));
    }
}
