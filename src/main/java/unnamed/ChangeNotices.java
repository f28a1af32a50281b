package unnamed;

import androidx.compose.runtime.Composer;

/** The app's save bar (SaveBarKt.SaveBar, as el1.e draws it) under the name the reply editor gives it: draws it and tells whether it is shown. */
public final class ChangeNotices {
    private ChangeNotices() {
    }

    public static boolean handle(n83 state, Composer composer, int changed) {
        return el1.e(state, composer, changed);
    }
}
