/*
 * Lets Compose rerun the settings screen: the constructor stores the arguments of the first call,
 * and invoke passes config, fileManager and onSearchChange to settingsScreen again on the composer
 * it receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of ProjectScreensKt.settingsScreen: runs it again with the arguments it was called with.
 */
public final class SettingsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppConfig config;
    public final FileManager fileManager;
    public final Action1 onSearchChange;
    public final int changed;
    public final byte kind;

    public SettingsRestart(AppConfig config, FileManager fileManager, Action1 onSearchChange, int changed, byte kind) {
        this.config = config;
        this.fileManager = fileManager;
        this.onSearchChange = onSearchChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags get their lowest bit set before updateChangedFlags adjusts them.
        ProjectScreensKt.settingsScreen(config, fileManager, onSearchChange, (ComposerHandle) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
