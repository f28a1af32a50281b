package unnamed;

import androidx.compose.runtime.Composer;

/** The app's save bar (SaveBarKt.SaveBar, as el1.e draws it) under the name the reply editor gives it: draws it and tells whether it is shown. */
public final class ChangeNotices {
    private ChangeNotices() {
    }

    public static boolean handle(n83 state, Composer composer, int changed) {
        return el1.e(state, composer, changed);
    }

    /** The save bar (el1.c) for a draft's status; the flag is el1.c's second argument. */
    public static void showDraftStatus(n83 state, boolean flag, Composer composer, int changed, int defaults) {
        el1.c(state, flag, composer, changed, defaults);
    }
}
