package unnamed;

/**
 * One way of organising mail on the inbox help screen (folder, label, project category, filter):
 * its icon, its name, a one-line summary under the name and the explanation shown in its card.
 */
public final class PlacementKind {
    public final Icon icon;
    public final String title;
    public final String summary;
    public final String text;

    public PlacementKind(Icon icon, String title, String summary, String text) {
        this.icon = icon;
        this.title = title;
        this.summary = summary;
        this.text = text;
    }
}
