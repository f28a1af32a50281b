// Stands in for androidx.compose.ui.text.TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle)
// built from restored parts (each may be null): the real TextLinkStyles in `real`.
package unnamed;

import androidx.compose.ui.text.TextLinkStyles;

public final class DecodedValues {
    public final TextLinkStyles real;

    public DecodedValues(RestoredValue style, RestoredValue focused, RestoredValue hovered, RestoredValue pressed) {
        this.real = new TextLinkStyles(style == null ? null : style.real, focused == null ? null : focused.real,
                hovered == null ? null : hovered.real, pressed == null ? null : pressed.real);
    }
}
