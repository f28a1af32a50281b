package unnamed;

import androidx.compose.runtime.Composer;

/** An icon glyph as composable content (a chip's leading icon): the glyph at its default size and colour. */
public final class GlyphLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final rc1 icon;

    public GlyphLabel(rc1 icon) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SharedHelpers2.IconGlyph(icon, null, null, 0L, 0L, 0L, 0.0F, (lo1) ComposerBridge.of(composer), 48, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
