// Stands in for androidx.core.graphics.Insets (final) under its obfuscated name in the tree's copy of
// core's insets code: holds the real insets; c is Insets.toCompatInsets, e is Insets.NONE.
package unnamed;

import androidx.core.graphics.Insets;

public final class m22 {
    public static final m22 e = new m22(Insets.NONE);
    public final Insets real;

    public m22(Insets real) {
        this.real = real;
    }

    public static m22 c(android.graphics.Insets insets) {
        return new m22(Insets.toCompatInsets(insets));
    }
}
