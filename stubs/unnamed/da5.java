// Stands in for androidx.core.view.WindowInsetsAnimationCompat under its obfuscated name in the tree's
// copy of core's insets code: holds the real animation.
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

public class da5 {
    public final WindowInsetsAnimationCompat real;

    public da5(WindowInsetsAnimationCompat real) {
        this.real = real;
    }
}
