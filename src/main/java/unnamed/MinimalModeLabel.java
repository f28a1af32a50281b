package unnamed;

import androidx.compose.runtime.Composer;

/** The account menu's folder-mode item text (ContentLambda8): what choosing it switches to. */
public final class MinimalModeLabel extends SlotContent {
    public final byte kind;
    public final boolean minimal;

    public MinimalModeLabel(byte kind, boolean minimal) {
        this.kind = kind;
        this.minimal = minimal;
    }

    @Override
    protected void render(Composer composer) {
        ScreenTexts.plainText(minimal ? "Mostrar todas as pastas" : "Modo minimalista (s\u00f3 as pastas principais)", composer, 0);
    }
}
