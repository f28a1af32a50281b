// Stands in for material3's LocalTypography under the app's names (see ThemeKeys): the fields give
// the screens' view of the real typography (ReplyState); a gives the real Typography itself. Also
// foundation's Spacer (spacer), merged under the same name.
package unnamed;

import androidx.compose.material3.TypographyKt;

public final class ReplyKeys {
    public static final ValueFactory2 LOCAL = ThemeKeys.LOCAL_TYPOGRAPHY;
    public static final ValueFactory2 local = LOCAL;
    public static final ValueFactory2 LOCAL_TYPOGRAPHY = LOCAL;
    public static final ValueFactory2 STATE_KEY = LOCAL;
    public static final ValueFactory2 CURRENT = LOCAL;
    public static final ValueFactory2 styles = LOCAL;
    public static final ValueFactory2 LOCAL_REPLY = LOCAL;
    public static final ValueFactory2 state = LOCAL;
    public static final ValueFactory2 KEY = LOCAL;
    public static final ValueFactory2 theme = LOCAL;
    public static final ValueFactory2 localState = LOCAL;
    public static final ValueFactory2 localReplyState = LOCAL;
    public static final ValueFactory2 LOCAL_STATE = LOCAL;
    public static final ValueFactory2 a = ThemeKeys.computed(scope -> scope.getCurrentValue(TypographyKt.getLocalTypography()));
    public static final ValueFactory2 replyState = a;

    private ReplyKeys() {
    }

    /** foundation's Spacer(modifier), merged under this name: an empty box the modifier sizes (a weight fills the free width). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Under the same holder name also a thread's row (RestartTargets.threadView); the app state is not read. */
    public static void threadView(Object app, ThreadSummary summary, ValueFactory2 factory, androidx.compose.runtime.Composer composer, int changed) {
        RestartTargets.threadView(app, summary, factory, composer, changed);
    }
}
