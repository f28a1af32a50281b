package unnamed;

import androidx.compose.runtime.Composer;

/** The app's save bar (SaveBarKt.SaveBar, as el1.c draws it) under the name the AI defaults form gives it. */
public final class SaveBar {
    private SaveBar() {
    }

    public static void show(n83 state, boolean b1, Composer composer, int changed, int defaults) {
        el1.c(state, b1, composer, changed, defaults);
    }
}
