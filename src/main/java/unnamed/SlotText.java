package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable slot (a menu item's text or icon) that shows a fixed text. Icons come as their glyph's
 * name, as the glyph font is not in the tree (see MenuRows).
 */
public final class SlotText implements Function2<Object, Object, Object> {
    public final String text;

    public SlotText(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenTexts.plainText(text, (androidx.compose.runtime.Composer) composer, 0);
        return UnitValue.instance;
    }
}
