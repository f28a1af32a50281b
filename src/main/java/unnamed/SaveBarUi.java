package unnamed;

import androidx.compose.runtime.Composer;

/** The app's save bar (SaveBarKt.SaveBar, as el1.c draws it) under the name the profile form gives it. */
public final class SaveBarUi {
    private SaveBarUi() {
    }

    public static void saveBar(n83 state, boolean b1, Composer composer, int changed, int defaults) {
        el1.c(state, b1, composer, changed, defaults);
    }

    /** The settings screen's SaveBarSource, provided to the forms inside it (null outside). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<SaveBarSource> localValueSource =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
