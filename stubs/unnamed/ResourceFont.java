// Plain stand-in for compose-ui-text's ResourceFont as the font-list resolver loads it: its weight, the
// Android font resource, and the typeface loaded from it (loaded is set after the first attempt, even
// when it gave none).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontWeight;

public class ResourceFont {
    public final int resId;
    public final FontWeight weight;
    public boolean loaded;
    public Object cachedTypeface;

    public ResourceFont(int resId, FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }

    public FontWeight getWeight() {
        return weight;
    }

    /** The typeface of the font resource (ResourcesCompat.getFont). */
    public Typeface load(Context context) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, resId);
    }
}
