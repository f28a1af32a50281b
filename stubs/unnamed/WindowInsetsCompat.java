// Stands in for androidx.core.view.WindowInsetsCompat under the tree's name: c(insets, view) is
// WindowInsetsCompat.toWindowInsetsCompat; real is the library value.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public final androidx.core.view.WindowInsetsCompat real;

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat real) {
        this.real = real;
    }

    public static WindowInsetsCompat c(WindowInsets insets, View view) {
        return new WindowInsetsCompat(androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
