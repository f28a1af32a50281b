// Stands in for the text classification item of Compose's Android text context menu: the classification,
// the index of its action (negative: the classification's own label and intent) and the icon (null for
// none).
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public class ActionEntry extends MenuEntry {
    public final int actionIndex;
    public final TextClassification classification;
    public final Drawable icon;

    public ActionEntry(TextClassification classification, int actionIndex, Drawable icon) {
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
