// Plain stand-in for compose-ui-text's ResourceFont as the font-list resolver loads it: its weight and
// style (FontStyle's value: 0 normal, 1 italic), the Android font resource, and the typeface loaded from
// it (loaded is set after the first attempt, even when it gave none).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontWeight;

public class ResourceFont {
    public final int resId;
    public final FontWeight weight;
    public final int style;
    public boolean loaded;
    public Object cachedTypeface;

    public ResourceFont(int resId, FontWeight weight) {
        this(resId, weight, 0);
    }

    public ResourceFont(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    public FontWeight getWeight() {
        return weight;
    }

    public int getStyle() {
        return style;
    }

    /** The typeface of the font resource (ResourcesCompat.getFont). */
    public Typeface load(Context context) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, resId);
    }
}
