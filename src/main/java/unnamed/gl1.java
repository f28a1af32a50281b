package unnamed;

/**
 * One tab of the project settings (the tab bar's TabItem under the name ComposeUtils gives it): its key,
 * its label, its icon and whether it holds unsaved changes.
 */
public final class gl1 extends TabItem {
    public final String key;
    public final boolean changed;

    public gl1(String key, String label, rc1 icon, boolean changed) {
        super(key, label, icon, changed);
        this.key = key;
        this.changed = changed;
    }
}
