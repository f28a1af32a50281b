// The app's save bar (SaveBar in SaveBar.kt) under an obfuscated name, for the Kotlin screens that
// pass the composer themselves: a is the local that hands a screen's bl1 to the bars below it, c
// draws the bar, e draws it and tells whether it is shown. c's second argument is passed false by
// every caller and is not used.
package unnamed;

import androidx.compose.runtime.Composer;

public final class el1 {
    public static final SaveBarLocal a = new SaveBarLocal();

    private el1() {
    }

    public static void c(n83 state, boolean b1, Composer composer, int changed, int defaults) {
        SaveBarKt.SaveBar(state, composer, 0);
    }

    public static boolean e(n83 state, Composer composer, int changed) {
        return SaveBarKt.SaveBar(state, composer, 0);
    }
}
