// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem: label, iconId (a
// drawable resource, 0 for none) and onClick, run when the item is chosen.
package unnamed;

import kotlin.jvm.functions.Function0;

public class TextEntry extends MenuEntry {
    public final String label;
    public final int iconId;
    public final Function0 onClick;

    public TextEntry(String label, int iconId, Function0 onClick) {
        this.label = label;
        this.iconId = iconId;
        this.onClick = onClick;
    }
}
