/*
 * Keeps the title, subtitle and change flags of a ProjectScreensKt.projectBanner call so that
 * Compose can replay it when its scope restarts. invoke passes them back with the composer it is
 * given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of ProjectScreensKt.projectBanner: runs it again with the arguments it was called with.
 */
public final class BannerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final int changed;
    public final byte kind;

    public BannerRestart(String title, String subtitle, int changed, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags are ORed with 1 and then adjusted by
        // RecomposeScopeImplKt.updateChangedFlags; the second argument is ignored.
        ProjectScreensKt.projectBanner(title, subtitle, (ComposerHandle) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
