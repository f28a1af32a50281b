/*
 * Keeps fontAreaRow's arguments so the Compose runtime can call it again when its scope
 * recomposes. invoke takes the composer as the first argument and ignores the second.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of ProjectScreensKt.fontAreaRow: runs it again with the arguments it was called with.
 */
public final class FontAreaRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FontArea area;
    public final int percent;
    public final AppearanceViewModel viewModel;
    public final boolean compact;
    public final int changed;

    public FontAreaRestart(FontArea area, int percent, AppearanceViewModel viewModel, boolean compact, int changed) {
        this.area = area;
        this.percent = percent;
        this.viewModel = viewModel;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the captured mask is set before updateChangedFlags, which marks the rerun as
        // forced.
        ProjectScreensKt.fontAreaRow(area, percent, viewModel, compact, (ComposerHandle) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
