package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/** Line measures of a text layout, for the selection handles. */
public final class TextLayouts {
    private TextLayouts() {
    }

    /** A layout result that carries the text layout it was measured from. */
    public interface Carrier extends LayoutResult {
        TextLayoutResult getTextLayout();
    }

    /**
     * The height (px) of the line holding offset (clamped into the text), 0 when the layout carries
     * no text layout.
     */
    public static float lineHeight(LayoutResult layout, int offset) {
        if (!(layout instanceof Carrier)) {
            return 0.0F;
        }
        TextLayoutResult text = ((Carrier) layout).getTextLayout();
        int length = text.getLayoutInput().getText().length();
        int line = text.getLineForOffset(Math.max(0, Math.min(offset, length)));
        return text.getLineBottom(line) - text.getLineTop(line);
    }
}
