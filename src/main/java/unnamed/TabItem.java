package unnamed;

/**
 * One tab of a settings screen's tab bar (TabBars.tabBar): the key the selected-tab state holds, the
 * label shown, its icon, and whether it carries a badge (the "Dados" tab while its form has unsaved
 * changes).
 */
public class TabItem {
    public final String id;
    public final String label;
    public final AppIcon icon;
    public final boolean badge;

    public TabItem(String id, String label, AppIcon icon, boolean badge) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.badge = badge;
    }
}
