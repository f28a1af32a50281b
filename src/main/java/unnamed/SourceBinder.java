package unnamed;

/**
 * A section's actions slot bound to its entry (ScreenLambda kind 26, "Minha conta"): kind 4 is the
 * account's edit glyph, in the muted colour, left out on a compact screen.
 */
public final class SourceBinder implements SuspendFunction2 {
    public final boolean compact;
    public final MessageEntity entity;
    public final byte kind;

    public SourceBinder(boolean compact, MessageEntity entity, byte kind) {
        this.compact = compact;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (!this.compact) {
            long muted = ((ThemeState) composer.consume(ThemeKeys.CURRENT)).muted;
            SharedHelpers2.IconGlyph(Icon.PenToSquare, null, null, 0L, muted, 0L, 0.0F, composer, 54, 108);
        }
        return kotlin.Unit.INSTANCE;
    }
}
