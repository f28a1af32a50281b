// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (a text context
// menu's entry) under the name the Android menu builder (CaseFunction kind 12) gives it; its kinds are
// TextEntry (an item), ActionEntry (a text classification action) and SeparatorEntry.
package unnamed;

public abstract class MenuEntry {
}
