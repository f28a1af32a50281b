package unnamed;

/**
 * A saved link entry as its edit form starts from (TaskRunner kind 18): title, optional subtitle and
 * link, whether it is enabled, and an optional note.
 */
public final class LinkEntry {
    public final String title;
    public final String subtitle;
    public final String link;
    public final boolean enabled;
    public final String note;

    public LinkEntry(String title, String subtitle, String link, boolean enabled, String note) {
        this.title = title;
        this.subtitle = subtitle;
        this.link = link;
        this.enabled = enabled;
        this.note = note;
    }
}
