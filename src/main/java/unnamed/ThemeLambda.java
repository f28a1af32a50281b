package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Theme test chosen by kind. 26 is a system bar style's dark-mode test: true when the resources'
 * configuration is in night mode.
 */
public final class ThemeLambda implements in1 {
    public final byte kind;

    public ThemeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        Resources resources = (Resources) obj;
        resources.getClass();
        // Only the night bits of uiMode count; "not night" and "undefined" both read as light.
        return Boolean.valueOf((resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
    }
}
