// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (the entries a text
// context menu shows) under the name the Android menu builder (CaseFunction kind 12) gives it.
package unnamed;

import java.util.List;

public class FolderPermissionBar {
    public final List entries;

    public FolderPermissionBar(List entries) {
        this.entries = entries;
    }
}
