package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Theme test chosen by kind. 26 is a system bar style's dark-mode test: true when the resources'
 * configuration is in night mode.
 */
public final class ThemeLambda implements in1, kotlin.jvm.functions.Function3 {
    public final byte kind;
    /** The theme kind 0 draws with: the refused-login notice's button text ("Corrigir senha") in its text color. */
    public final ThemeState theme;

    public ThemeLambda(byte kind) {
        this.kind = kind;
        this.theme = null;
    }

    public ThemeLambda(ThemeState theme, byte kind) {
        this.kind = kind;
        this.theme = theme;
    }

    /** Kind 0's button text (a RowScope body). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ButtonUtils.Text("Corrigir senha", null, theme.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object apply(Object obj) {
        Resources resources = (Resources) obj;
        resources.getClass();
        // Only the night bits of uiMode count; "not night" and "undefined" both read as light.
        return Boolean.valueOf((resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
    }
}
