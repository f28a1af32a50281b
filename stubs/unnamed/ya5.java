// Stands in for androidx.core.view.WindowInsetsCompat under its obfuscated name in the tree's copy of
// core's insets code: holds the real insets.
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public class ya5 {
    public final WindowInsetsCompat real;

    public ya5(WindowInsetsCompat real) {
        this.real = real;
    }
}
