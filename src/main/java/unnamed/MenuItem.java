package unnamed;

/**
 * One entry of the settings search menu (SettingsMenu): its title, the path shown under it, its
 * icon, extra search keywords and what it opens (a Route or a MenuAction). The search matches the
 * query against title, subtitle and keywords.
 */
public final class MenuItem {
    public final String title;
    public final String subtitle;
    public final Icon icon;
    public final String keywords;
    public final Object action;

    public MenuItem(String title, String subtitle, Icon icon, String keywords, Object action) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.keywords = keywords;
        this.action = action;
    }
}
