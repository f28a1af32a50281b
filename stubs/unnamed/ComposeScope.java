// Plain stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (internal in
// compose-foundation): the items of a context menu being built, in order (items); addItem(scope, label,
// leadingIcon, onClick, defaults) adds an item (label: a composable giving the text; leadingIcon: a
// composable taking the icon colour, or null; onClick: run when chosen), MenuItems.SEPARATOR a separator.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ComposeScope {
    public final List items = new ArrayList();

    public static void addItem(ComposeScope scope, Object label, Object leadingIcon, Object onClick, int defaults) {
        scope.items.add(new Item(label, leadingIcon, onClick));
    }

    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        public Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }
}
