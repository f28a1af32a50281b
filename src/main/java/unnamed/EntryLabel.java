package unnamed;

import androidx.compose.runtime.Composer;

/** An entry menu item's text (ContentLambda8, kind 25): the entry's label. */
public final class EntryLabel extends SlotContent {
    public final ListEntry entry;
    public final byte kind;

    public EntryLabel(ListEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    protected void render(Composer composer) {
        ScreenTexts.plainText(entry.label, composer, 0);
    }
}
