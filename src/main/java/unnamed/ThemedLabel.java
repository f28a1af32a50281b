package unnamed;

/**
 * A themed slot of a row (ScreenLambda kind 4, the refused-login notice): kind 0 is its lead glyph, the
 * warning triangle in the theme's danger colour.
 */
public final class ThemedLabel implements SuspendFunction2 {
    public final ThemeState theme;
    public final byte kind;

    public ThemedLabel(ThemeState theme, byte kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SharedHelpers2.IconGlyph(Icon.TriangleExclamation, null, null, 0L, this.theme.dangerColor, 0L, 0.0F, composer, 54, 108);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
