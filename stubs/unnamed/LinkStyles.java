// Stands in for androidx.compose.ui.text.TextLinkStyles as the tree builds it: (style, focusedStyle,
// hoveredStyle, pressedStyle), each a SpanStyleSpec or null; one type with StyleHolder.
package unnamed;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;

public class LinkStyles extends StyleHolder {
    public LinkStyles(SpanStyleSpec style, SpanStyleSpec focused, SpanStyleSpec hovered, SpanStyleSpec pressed) {
        super(new TextLinkStyles(real(style), real(focused), real(hovered), real(pressed)));
    }

    private static SpanStyle real(SpanStyleSpec spec) {
        return spec != null ? spec.real : null;
    }

    /** The four styles (TextLinkStyles' style, focusedStyle, hoveredStyle, pressedStyle), each null when not set. */
    public final TextSpanStyle style = TextSpanStyle.of(real.getStyle());
    public final TextSpanStyle focusedStyle = TextSpanStyle.of(real.getFocusedStyle());
    public final TextSpanStyle hoveredStyle = TextSpanStyle.of(real.getHoveredStyle());
    public final TextSpanStyle pressedStyle = TextSpanStyle.of(real.getPressedStyle());
}
