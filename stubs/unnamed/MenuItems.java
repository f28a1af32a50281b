// Stands in for the separator of androidx.compose.foundation.contextmenu.ContextMenuScope (internal) as the
// menu builder adds it: SEPARATOR.
package unnamed;

public final class MenuItems {
    public static final Object SEPARATOR = new Object() {
        @Override
        public String toString() {
            return "Separator";
        }
    };

    private MenuItems() {
    }
}
