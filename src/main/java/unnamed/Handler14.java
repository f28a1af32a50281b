package unnamed;

/** The account row's error mark (AccountListKt): the warning glyph in the error colour; the tooltip shows the text. */
public final class Handler14 extends SlotContent {
    public final String text;
    public final ThemeColors colors;

    public Handler14(String text, ThemeColors colors) {
        this.text = text;
        this.colors = colors;
    }

    @Override
    protected void render(androidx.compose.runtime.Composer composer) {
        SharedHelpers2.IconGlyph(Icons.TriangleExclamation, null, null, 0L, colors.error, 0L, 0f, (UiComposer) ComposerBridge.of(composer), 6, 108);
    }
}
