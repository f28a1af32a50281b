package unnamed;

/** An item with a name and an optional display name, shown in its place when set. */
public final class NamedItem {
    public final String name;
    public final String displayName;

    public NamedItem(String name, String displayName) {
        this.name = name;
        this.displayName = displayName;
    }
}
