/*
 * Recomposes the AI key's models section (MailComposerUi.KeyModelsSection) from the view model,
 * key and change bits it saved, so Compose can rerun that section alone.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block: runs the composable again with the arguments it was called with.
 */
public final class ModelsBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final WorkspaceViewModel settingsModel;
    public final Label apiKey;
    /**
     * The change bits the section first received, kept so a restart hands them on.
     */
    public final int changed;

    public ModelsBlock(WorkspaceViewModel settingsModel, Label apiKey, int changed, byte kind) {
        this.settingsModel = settingsModel;
        this.apiKey = apiKey;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 forces this rerun to recompose instead of skipping; updateChangedFlags
        // turns the saved bits into ones valid for a fresh call.
        MailComposerUi.KeyModelsSection(settingsModel, apiKey, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
