// Plain stand-in for compose-ui-text's synthesizeTypeface: a bold or italic the loaded font lacks is
// faked on the typeface when the request's synthesis flags allow it (bit 1 weight, bit 2 style).
package unnamed;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontWeight;

public final class Synthesizer {
    private Synthesizer() {
    }

    public static Object synthesize(int synthesis, Object typeface, ResourceFont font, FontWeight weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean bold = (synthesis & 1) != 0 && weight.getWeight() >= 600 && font.getWeight().getWeight() < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1;
        if (!bold && !italic) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : Typeface.ITALIC);
    }
}
