/*
 * Keeps one label string and draws it as plain text whenever this slot content renders.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** An account menu item's text (ContentLambda8, kind 0). */
public final class ActionLabel extends SlotContent {
    public final String label;
    public final byte kind;

    public ActionLabel(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    protected void render(Composer composer) {
        // Passes the stored label and the current composer on unchanged.
        ScreenTexts.plainText(label, composer, 0);
    }
}
