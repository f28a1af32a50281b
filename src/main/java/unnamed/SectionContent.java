package unnamed;

import androidx.compose.runtime.Composer;

/** Section bodies (ContentLambda8): kind 0 the project's "Modelos e base" card (whether the project's setup is configured), kind 7 the composer's Cc button text. */
public final class SectionContent extends SlotContent {
    public final Object value;
    public final byte kind;

    public SectionContent(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    protected void render(Composer composer) {
        if (kind == 7) {
            ScreenTexts.plainText("Cc", composer, 0);
        } else {
            ProjectSetup setup = (ProjectSetup) value;
            Lists.showText(setup.configured ? "Projeto " + setup.name + " configurado." : "Projeto " + setup.name + " sem configura\u00e7\u00e3o.", null, composer, 0, 2);
        }
    }

    /** A section given only its modifier (SectionContentLambda kind 0): the space the modifier takes. */
    public static void render(Modifier2 modifier, UiComposer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.ui.Modifier) modifier, composer, 0);
    }
}
