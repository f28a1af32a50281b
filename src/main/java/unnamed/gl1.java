package unnamed;

/** One tab of the project settings: its key, its label, its icon and whether it holds unsaved changes. */
public final class gl1 {
    public final String key;
    public final String label;
    public final rc1 icon;
    public final boolean changed;

    public gl1(String key, String label, rc1 icon, boolean changed) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.changed = changed;
    }
}
