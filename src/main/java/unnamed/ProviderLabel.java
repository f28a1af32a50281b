package unnamed;

import androidx.compose.runtime.Composer;

/** A provider menu item's text (ContentLambda8, kind 1): the option's label. */
public final class ProviderLabel extends SlotContent {
    public final ProviderOption option;
    public final byte kind;

    public ProviderLabel(ProviderOption option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    protected void render(Composer composer) {
        ScreenTexts.plainText(option.label, composer, 0);
    }
}
