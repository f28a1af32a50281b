package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Section bodies (ContentLambda8), three-argument contents as their slots call them: kind 0 the project's
 * "Modelos e base" card (in the card's column; the tree gives it no text here), kind 7 the composer's Cc button
 * text (in the button's row).
 */
public final class SectionContent implements nn1 {
    public final Object value;
    public final byte kind;

    public SectionContent(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            if (kind == 7) {
                ScreenTexts.plainText("Cc", composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A section given only its modifier (SectionContentLambda kind 0): the space the modifier takes. */
    public static void render(Modifier2 modifier, UiComposer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.ui.Modifier) modifier, composer, 0);
    }
}
