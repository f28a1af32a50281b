// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator: INSTANCE.
package unnamed;

public final class SeparatorEntry extends MenuEntry {
    public static final SeparatorEntry INSTANCE = new SeparatorEntry();

    private SeparatorEntry() {
    }
}
