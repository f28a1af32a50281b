package unnamed;

/**
 * The avatar of a project or an account as the screens draw it: whose it is (ProjectId or
 * ProjectRef), its label and name, the icon, the colour, where the icon comes from and the site.
 */
public final class ProjectInfo {
    public final Object owner;
    public final String label;
    public final String name;
    public final String icon;
    public final String color;
    public final IconSource iconSource;
    public final String site;

    public ProjectInfo(Object owner, String label, String name, String icon, String color, IconSource iconSource, String site) {
        this.owner = owner;
        this.label = label;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.iconSource = iconSource;
        this.site = site;
    }
}
