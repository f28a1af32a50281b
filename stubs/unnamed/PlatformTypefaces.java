// Plain stand-in for compose-ui-text's PlatformTypefaces (TypefaceApi28): the default typeface, or a
// generic family by name, at the requested weight and style.
package unnamed;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontWeight;

public class PlatformTypefaces {
    public Typeface createDefault(FontWeight weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.getWeight(), style == 1);
    }

    public Typeface createNamed(GenericFamily family, FontWeight weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.getWeight(), style == 1);
    }
}
